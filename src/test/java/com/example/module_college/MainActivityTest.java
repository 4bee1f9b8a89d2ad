/*
 * Launches MainActivity before each test and destroys it after. It reads the fragment in
 * fl_container to check tab switching, the home countdown, and the intents that taps on either tab
 * start. viewModel() reads BaseMVVMFragment's private mViewModel by reflection, so each tab's
 * fragment is checked for its own model type. Intents are taken one at a time with nextStarted(),
 * so each tap is checked before the next, and null shows that a tap started nothing.
 */
package com.example.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.activity.ApplicationFormActivity;
import com.example.module_college.activity.EntryScoreActivity;
import com.example.module_college.activity.RankingMajorActivity;
import com.example.module_college.activity.RankingSalaryActivity;
import com.example.module_college.activity.SearchMajorActivity;
import com.example.module_college.activity.SearchUniversitiesActivity;
import com.example.module_college.activity.WordListActivity;
import com.example.module_college.bean.CollegeBean;
import com.example.module_college.fragment.CollegeApplicationFragment;
import com.example.module_college.fragment.CollegeHomeFragment;
import com.example.module_college.model.CollegeApplicationModel;
import com.example.module_college.model.CollegeHomeModel;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** The launcher, its two tabs and everything the two tabs open. */
public class MainActivityTest extends TestScreens {
    /**
     * Kept so that close() can destroy the same activity that launch() built.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so the home fragment is
        // already in place.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    /**
     * Whichever fragment occupies the container at the moment of the call.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /**
     * Clicks, then idles the main looper so the fragment switch has happened before the new
     * fragment is read.
     */
    private View showApplicationTab() {
        activity.findViewById(R.id.tab_application).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown().getView();
    }

    private Object viewModel() throws ReflectiveOperationException {
        // The field is declared on BaseMVVMFragment itself, so it is looked up there rather than
        // on the fragment's own class.
        Field viewModel = BaseMVVMFragment.class.getDeclaredField("mViewModel");
        viewModel.setAccessible(true);
        return viewModel.get(shown());
    }

    @Test
    public void startsOnHomeAndSwitchesToTheApplicationTab() throws ReflectiveOperationException {
        assertTrue(shown() instanceof CollegeHomeFragment);
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        assertTrue(viewModel() instanceof CollegeHomeModel);

        showApplicationTab();

        assertTrue(shown() instanceof CollegeApplicationFragment);
        assertTrue(activity.findViewById(R.id.tab_application).isSelected());
        assertTrue(viewModel() instanceof CollegeApplicationModel);
    }

    @Test
    public void countdownFillsInAndTicks() throws InterruptedException {
        View home = shown().getView();
        // Sleeps in real time, then idles the main looper so whatever the countdown posted
        // meanwhile runs before the fields are read.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        String first = String.join(":", digits(home));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        String second = String.join(":", digits(home));

        // Days take at least two digits; hours, minutes and seconds exactly two each. A second
        // reading a second later must differ.
        assertTrue(first, first.matches("\\d{2,}:\\d\\d:\\d\\d:\\d\\d"));
        assertNotEquals(first, second);
    }

    /**
     * The first text of each of the four countdown views, joined by the caller as
     * days:hours:minutes:seconds.
     */
    private static String[] digits(View home) {
        return new String[]{texts(home.findViewById(R.id.tv_days)).get(0), texts(home.findViewById(R.id.tv_hours)).get(0),
                texts(home.findViewById(R.id.tv_minutes)).get(0), texts(home.findViewById(R.id.tv_seconds)).get(0)};
    }

    @Test
    public void homeTabsOpenTheirScreens() {
        View home = shown().getView();
        // Each label at index i is expected to start the screen at the same index of screens.
        String[] tabs = {"查大学", "查专业", "专业排行", "薪酬排行"};
        Class<?>[] screens = {SearchUniversitiesActivity.class, SearchMajorActivity.class,
                RankingMajorActivity.class, RankingSalaryActivity.class};
        for (int i = 0; i < tabs.length; i++) {
            withText(home, tabs[i]).performClick();
            assertEquals(tabs[i], screens[i].getName(), nextStarted().getComponent().getClassName());
        }
        ((CollegeHomeFragment) shown()).onTab(4);
        // Calling onTab with 4 directly must start no screen.
        assertNull(nextStarted());
    }

    @Test
    public void homeEntriesOpenTheirDocuments() {
        // The home entry at index 3 opens ic_college_home3.pdf, so this list's file numbers match
        // its indices.
        CollegeBean entry = CollegeBean.getCollegeData(3);
        withText(shown().getView(), entry.title).performClick();

        Intent viewer = nextStarted();
        assertEquals(WebPPTXActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(entry.title, viewer.getStringExtra("title"));
        assertEquals("ic_college_home3.pdf", viewer.getStringExtra("fileName"));

        ((CollegeHomeFragment) shown()).onGkClick(10);
        // onGkClick with 10 must start nothing.
        assertNull(nextStarted());
    }

    @Test
    public void applicationTabOpensFormsScoresWordListsAndDocuments() {
        View tab = showApplicationTab();
        withText(tab, "志愿填报时间").performClick();
        assertEquals(ApplicationFormActivity.class.getName(), nextStarted().getComponent().getClassName());
        withText(tab, "历年分数线").performClick();
        assertEquals(EntryScoreActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The search is limited to the 模拟试题 section's parent. withText returns the first match in
        // tree order, and another 更多 earlier in the tab would be found first.
        View more = (View) withText(tab, "模拟试题").getParent();
        withText(more, "更多").performClick();
        Intent wordList = nextStarted();
        assertEquals(WordListActivity.class.getName(), wordList.getComponent().getClassName());
        // Opens the word list at position 1 under that title, the same extras ListScreensTest
        // passes for the mock papers.
        assertEquals(1, wordList.getIntExtra("position", -1));
        assertEquals("模拟试题", wordList.getStringExtra("title"));

        // Row 1 opens the second non-mock paper, whose file is gkzt2, so this list's file numbers
        // count from one.
        row((RecyclerView) tab.findViewById(R.id.recycler_view), 1).performClick();
        Intent viewer = nextStarted();
        assertEquals(WebPPTXActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(CollegeBean.getList(false).get(1).title, viewer.getStringExtra("title"));
        assertEquals("ic_college_gkzt2.pdf", viewer.getStringExtra("fileName"));
    }
}
