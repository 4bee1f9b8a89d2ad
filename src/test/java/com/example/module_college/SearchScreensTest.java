/*
 * Drives the two search screens from their ARouter paths down to the details screens they open.
 * For majors, it checks that exactly one category stays selected, even when the same one is tapped
 * twice. The subcategory grid must follow that choice, and a subcategory must open a details list
 * of its contents. It also checks that the details screen built with no extras shows an empty
 * list. For universities, it checks every row's title and logo, then the details of one.
 */
package com.example.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.activity.UniversitiesMajorDetailsActivity;
import com.example.module_college.bean.SearchMajorBean;
import com.example.module_college.bean.SearchUniversitiesBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** Searching majors and universities, down to their details screens. */
public class SearchScreensTest extends TestScreens {

    @Test
    public void searchMajorSelectsOneCategoryAndOpensSubcategoryDetails() throws Exception {
        Activity activity = route("/college/route/SEARCH_MAJOR");
        // Two lists: categories on one side, and a grid holding the selected category's
        // subcategories.
        RecyclerView categories = activity.findViewById(R.id.recycler_view_title);
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        List<SearchMajorBean> majors = SearchMajorBean.getList();
        assertEquals(8, categories.getAdapter().getItemCount());
        assertTrue(row(categories, 0).isSelected());
        // At start, the first category is selected and the grid shows its subcategories.
        assertEquals(majors.get(0).subCategories.get(0).subCategory, texts(row(grid, 0)).get(0));

        row(categories, 2).performClick();
        // A second tap on the already chosen category must keep it selected, not clear it.
        row(categories, 2).performClick();

        for (int i = 0; i < 8; i++) {
            // Exactly index 2 is selected; every other category is not.
            assertEquals(i == 2, row(categories, i).isSelected());
        }
        SearchMajorBean.SubCategoriesBean chosen = majors.get(2).subCategories.get(1);
        // The grid now holds category 2's subcategories.
        assertEquals(majors.get(2).subCategories.size(), grid.getAdapter().getItemCount());
        assertEquals(chosen.subCategory, texts(row(grid, 1)).get(0));

        row(grid, 1).performClick();
        Activity details = open(nextStarted());
        RecyclerView contents = details.findViewById(R.id.recycler_view);
        assertTrue(texts(details.findViewById(R.id.myActionBar)).contains(chosen.subCategory));
        // The chosen subcategory is expected to have exactly 3 contents, each shown in order.
        assertEquals(3, contents.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertTrue(texts(row(contents, i)).contains(chosen.contents.get(i).value));
        }
    }

    @Test
    public void majorDetailsWithoutDataShowNoRows() {
        // Built without an intent from the grid, so the screen has no data and must show zero rows
        // without failing.
        Activity details = Robolectric.buildActivity(UniversitiesMajorDetailsActivity.class).setup().get();
        RecyclerView contents = details.findViewById(R.id.recycler_view);
        assertEquals(0, contents.getAdapter().getItemCount());
    }

    @Test
    public void searchUniversitiesShowsLogosAndOpensDetails() throws Exception {
        Activity activity = route("/college/route/SEARCH_UNIVERSITIES");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<SearchUniversitiesBean> universities = SearchUniversitiesBean.getList();
        assertEquals(30, list.getAdapter().getItemCount());
        for (int i = 0; i < 30; i++) {
            View row = row(list, i);
            assertTrue(texts(row).contains(universities.get(i).title));
            ImageView logo = image(row);
            // The bean's icon name resolves to a drawable id. A name with no drawable gives 0,
            // which cannot match the created resource.
            assertEquals(activity.getResources().getIdentifier(universities.get(i).icon, "drawable", activity.getPackageName()),
                    shadowOf(logo.getDrawable()).getCreatedFromResId());
        }

        // Tapping row 5 opens the details of the sixth university, whose title and three text
        // sections are looked for anywhere in the window.
        row(list, 5).performClick();
        Activity details = open(nextStarted());
        SearchUniversitiesBean chosen = universities.get(5);
        List<String> shown = texts(details.getWindow().getDecorView());
        assertTrue(shown.contains(chosen.title));
        assertTrue(shown.contains(chosen.details.universityProfile));
        assertTrue(shown.contains(chosen.details.historicalEvolution));
        assertTrue(shown.contains(chosen.details.academicDisciplines));
    }
}
