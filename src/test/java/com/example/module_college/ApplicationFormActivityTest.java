/*
 * Opens the application-form screen through its ARouter path and checks it as a user would. The
 * first test checks three things. The 31 province rows and the level strip start on 本科. Tapping 专科
 * recolours both labels, swaps the strip background and relabels every row. Tapping the first row
 * copies its link and shows a toast. The second test finds 河北 by name and checks that tapping its
 * row copies nothing and shows the other toast.
 */
package com.example.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.activity.ApplicationFormActivity;
import com.example.module_college.bean.ApplicationFormBean;

import org.junit.Test;

public class ApplicationFormActivityTest extends TestScreens {

    @Test
    public void listsProvincesSwitchesLevelAndCopiesLinks() throws Exception {
        ApplicationFormActivity activity = route("/college/route/APPLICATION_FORM");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View root = activity.findViewById(R.id.llc);
        TextView bk = withText(root, "本科");
        TextView zk = withText(root, "专科");
        // Both labels sit in one parent; its background resource is what marks the chosen level.
        View strip = (View) bk.getParent();
        assertEquals(31, list.getAdapter().getItemCount());
        assertEquals(activity.getColor(R.color.color_333333), bk.getCurrentTextColor());
        assertEquals(R.drawable.ic_ranking_bkbg1, shadowOf(strip.getBackground()).getCreatedFromResId());
        assertTrue(texts(row(list, 0)).contains("本科"));

        zk.performClick();
        // Runs the work the click posted, so the colours and rows are read after the switch.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getColor(R.color.white), bk.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color_333333), zk.getCurrentTextColor());
        assertEquals(R.drawable.ic_ranking_zkbg1, shadowOf(strip.getBackground()).getCreatedFromResId());
        for (int i = 0; i < 31; i++) {
            assertTrue(texts(row(list, i)).contains("专科"));
        }

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Row 0 is compared with the first bean, which holds only while the rows follow getList's
        // order.
        ApplicationFormBean beijing = ApplicationFormBean.getList().get(0);
        row(list, 0).performClick();
        assertEquals(beijing.link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("链接已复制", lastToast());
    }

    @Test
    public void aProvinceWithoutCopyableLinkCopiesNothing() throws Exception {
        ApplicationFormActivity activity = route("/college/route/APPLICATION_FORM");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        int hebei = 0;
        // The province must be in the list; otherwise get fails the test with an index error.
        while (!"河北".equals(ApplicationFormBean.getList().get(hebei).province)) {
            hebei++;
        }
        // The test rests on this flag being set for that province.
        assertTrue(ApplicationFormBean.getList().get(hebei).isShow);

        row(list, hebei).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Passes both when there is no clip at all and when the clip is empty.
        assertFalse(clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0);
        assertEquals("链接无法复制", lastToast());
    }
}
