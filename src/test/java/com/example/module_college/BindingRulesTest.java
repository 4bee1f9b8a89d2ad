/*
 * Checks three pieces the screens rest on, each without opening a screen. The first is this
 * module's generated DataBinderMapperImpl, both its tag check and its tag-to-layout lookup. The
 * second is TimeUtils.calculateTimeDifference for dates ahead and behind. The third is
 * SingleTypeBindingAdapter with no list and then a real one. Layouts are inflated with no parent
 * from the Robolectric application.
 */
package com.example.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.bean.RankingSalaryBean;
import com.example.module_college.databinding.ItemRankingSalaryBinding;
import com.selleria.libbasecoreui.utils.TimeUtils;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The rules that the screens rest on: the layout tag check, the countdown's arithmetic and the list adapter. */
public class BindingRulesTest extends TestScreens {
    /**
     * This module's own mapper, in the test's package, not the library mappers that map nothing.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void mapperChecksTheRootTag() {
        // A row inflated from its own layout carries the root tag the mapper matches against the
        // layout id.
        View row = inflate(R.layout.item_ranking_salary);
        assertTrue(mapper.getDataBinder(null, row, R.layout.item_ranking_salary) instanceof ItemRankingSalaryBinding);

        View wrong = inflate(R.layout.item_ranking_salary);
        // The same row asked for a different layout is rejected. A view with no tag at all fails
        // too. A layout without data binding, such as activity_main, just gives null.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.item_ranking_major));
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_ranking_major));
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), R.layout.activity_main));

        // Only the full tag form, with the _0 suffix, resolves to a layout id; a bare name or null
        // gives 0.
        assertEquals(R.layout.item_major_title, mapper.getLayoutId("layout/item_major_title_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_major_title"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void timeDifferenceIsFourNonNegativeFieldsEitherWayRound() {
        // Only the date is formatted, so the target is that day's start. At 15:00, eleven days
        // ahead gives 10 days and 9 hours, so the first field is 10. Thirty days back gives 30
        // days and 15 hours, so the first field is 30 either way round.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        long day = 24L * 60 * 60 * 1000;
        String[] future = TimeUtils.calculateTimeDifference(format.format(new Date(System.currentTimeMillis() + 11 * day))).split("\\s+");
        String[] past = TimeUtils.calculateTimeDifference(format.format(new Date(System.currentTimeMillis() - 30 * day))).split("\\s+");

        assertEquals(4, future.length);
        assertEquals("10", future[0]);
        assertEquals(4, past.length);
        assertEquals("30", past[0]);
        // Every other field is non-negative in both directions.
        for (String field : new String[]{future[1], future[2], future[3], past[1], past[2], past[3]}) {
            assertTrue(field, Integer.parseInt(field) >= 0);
        }
        // Only the future result is checked against clock ranges.
        assertTrue(Integer.parseInt(future[1]) < 24 && Integer.parseInt(future[2]) < 60 && Integer.parseInt(future[3]) < 60);
    }

    @Test
    public void adapterShowsNoRowsForNoListAndTheNewListAfterRefresh() {
        SingleTypeBindingAdapter<RankingSalaryBean> adapter =
                new SingleTypeBindingAdapter<>(RuntimeEnvironment.getApplication(), null, R.layout.item_ranking_salary);
        // A null list shows no rows instead of failing.
        assertEquals(0, adapter.getItemCount());

        adapter.refresh(RankingSalaryBean.getList());
        // The salary list has 17 entries.
        assertEquals(17, adapter.getItemCount());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // row() takes its adapter from the list, so the adapter is set on a list first.
        list.setAdapter(adapter);
        // Row 16 is the last of the 17, bound from the refreshed list.
        assertTrue(texts(row(list, 16)).contains("20、电子商务"));
    }
}
