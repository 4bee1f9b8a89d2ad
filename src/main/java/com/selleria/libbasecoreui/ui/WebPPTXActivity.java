/*
 * start puts the title and file name into the intent as extras, and onCreate reads them back under
 * the same keys to label the title bar and load the file into the WebView.
 */
package com.selleria.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

/**
 * Shows a document shipped in the app's assets under a title bar.
 */
public class WebPPTXActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_FILE_NAME = "fileName";

    /**
     * Passing a context that is not an Activity would require FLAG_ACTIVITY_NEW_TASK, which this
     * intent does not set.
     */
    public static void start(Context context, String title, String fileName) {
        Intent intent = new Intent(context, WebPPTXActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_FILE_NAME, fileName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_pptx);
        MyActionBar myActionBar = findViewById(R.id.myActionBar);
        myActionBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setAllowFileAccess(true);
        // A null file name is concatenated as the text null, giving a path to a file of that name.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(EXTRA_FILE_NAME));
    }
}
