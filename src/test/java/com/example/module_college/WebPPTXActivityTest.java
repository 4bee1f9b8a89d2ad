package com.example.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.selleria.libbasecoreui.ui.WebPPTXActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;

public class WebPPTXActivityTest extends TestScreens {

    @Test
    public void showsTheTitleAndLoadsTheNamedDocument() throws Exception {
        Activity caller = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebPPTXActivity.start(caller, "平行志愿", "ic_college_home2.pdf");
        Activity viewer = open(nextStarted());

        assertTrue(texts(viewer.findViewById(R.id.myActionBar)).contains("平行志愿"));
        WebView webView = viewer.findViewById(com.selleria.libbasecoreui.R.id.webView);
        assertEquals("file:///android_asset/ic_college_home2.pdf", shadowOf(webView).getLastLoadedUrl());
        // Matching the URL alone would pass even if the asset were missing, so opening the asset
        // and reading its first five bytes as "%PDF-" shows a real PDF is bundled.
        try (InputStream document = viewer.getAssets().open("ic_college_home2.pdf")) {
            byte[] head = new byte[5];
            assertEquals(5, document.read(head));
            assertEquals("%PDF-", new String(head, "US-ASCII"));
        }
    }
}
