/*
 * Opens each single-list screen through ARouter and compares its rows with the bean lists they
 * come from. Entry scores are checked field by field. The major ranking is checked before and
 * after switching level both ways. The salary ranking is checked in order. The word-list screen is
 * opened for two positions, with its layout manager and the viewer a row opens. row() creates and
 * binds any position on demand, so every row is checked, not only those on screen.
 */
package com.example.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_college.bean.CollegeBean;
import com.example.module_college.bean.EntryScoreBean;
import com.example.module_college.bean.RankingMajorBean;
import com.example.module_college.bean.RankingSalaryBean;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The screens that show one list: entry scores, the two rankings and the word lists. */
public class ListScreensTest extends TestScreens {

    /**
     * Every screen here keeps its list under the same id.
     */
    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void entryScoresShowEveryRecord() throws Exception {
        RecyclerView list = list(route("/college/route/ENTRY_SCORE"));
        List<EntryScoreBean> records = EntryScoreBean.getList();
        // The count is asserted before the loop, so a mismatch with records.size() fails here
        // instead of partway through.
        assertEquals(155, list.getAdapter().getItemCount());
        for (int i = 0; i < records.size(); i++) {
            List<String> shown = texts(row(list, i));
            EntryScoreBean record = records.get(i);
            // Each of the five fields must equal the whole text of some view in the row.
            for (String field : new String[]{record.year, record.province, record.details, record.time, record.num}) {
                assertTrue(i + ": " + field, shown.contains(field));
            }
        }
    }

    @Test
    public void majorRankingSwitchesBetweenLevels() throws Exception {
        Activity activity = route("/college/route/RANKING_MAJOR");
        RecyclerView list = list(activity);
        assertRanking(list, RankingMajorBean.getBKList());

        // Switching to 专科 and back to 本科 checks that the list is replaced each time, not appended
        // to.
        withText(activity.findViewById(R.id.llc), "专科").performClick();
        // Lets the posted redraw run before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertRanking(list, RankingMajorBean.getZKList());

        withText(activity.findViewById(R.id.llc), "本科").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertRanking(list, RankingMajorBean.getBKList());
    }

    /**
     * Compares the count, then each row's title and number, in list order.
     */
    private static void assertRanking(RecyclerView list, List<RankingMajorBean> expected) {
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            List<String> shown = texts(row(list, i));
            assertTrue(shown.contains(expected.get(i).title));
            assertTrue(shown.contains(expected.get(i).num));
        }
        // The tenth row, index 9, must show the tenth badge in both levels, so each list needs at
        // least ten rows.
        ImageView badge = image(row(list, 9));
        assertEquals(R.drawable.ic_college_zyph10, shadowOf(badge.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void salaryRankingShowsSeventeenRowsInOrder() throws Exception {
        RecyclerView list = list(route("/college/route/RANKING_SALARY"));
        List<RankingSalaryBean> salaries = RankingSalaryBean.getList();
        assertEquals(17, list.getAdapter().getItemCount());
        for (int i = 0; i < 17; i++) {
            // Both the title and the number must appear in the same row.
            assertTrue(texts(row(list, i)).containsAll(Arrays.asList(salaries.get(i).title, salaries.get(i).num)));
        }
    }

    @Test
    public void wordListsShowPapersOrMockPapersAndOpenThem() throws Exception {
        // Starts the screen with the same extras the application tab passes: a position and a
        // title.
        ARouter.getInstance().build("/college/route/WORD_LIST").withInt("position", 0).withString("title", "高考真题").navigation();
        Activity papers = open(nextStarted());
        RecyclerView list = list(papers);
        assertTrue(texts(papers.findViewById(R.id.myActionBar)).contains("高考真题"));
        assertEquals(4, list.getAdapter().getItemCount());
        // Position 0 shows its 4 papers without a grid.
        assertTrue(!(list.getLayoutManager() instanceof GridLayoutManager));

        ARouter.getInstance().build("/college/route/WORD_LIST").withInt("position", 1).withString("title", "模拟试题").navigation();
        RecyclerView mock = list(open(nextStarted()));
        // The bean list that position 1's rows are compared with.
        List<CollegeBean> mockPapers = CollegeBean.getMystList(true);
        assertEquals(5, mock.getAdapter().getItemCount());
        // Position 1 lays its 5 rows out in a two-column grid.
        assertEquals(2, ((GridLayoutManager) mock.getLayoutManager()).getSpanCount());

        // Tapping the last mock paper opens the document viewer. Index 4 maps to file number 5,
        // myst5, so file names count from one here.
        row(mock, 4).performClick();
        Intent viewer = nextStarted();
        assertEquals(WebPPTXActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(mockPapers.get(4).title, viewer.getStringExtra("title"));
        assertEquals("ic_college_myst5.pdf", viewer.getStringExtra("fileName"));
    }
}
