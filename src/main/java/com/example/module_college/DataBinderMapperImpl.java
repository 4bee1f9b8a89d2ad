/*
 * Maps this module's Android layout resources to their generated data binding classes, and maps
 * binding tags and BR ids to their names, for the androidx data binding library. A request for a
 * binding starts in getDataBinder: the resource id is first turned into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the switch checks the root view's tag and builds the matching
 * BindingImpl. The same tag strings appear in InnerLayoutIdLookup, so getLayoutId returns the
 * resource id that getDataBinder expects. All lookup tables are static and filled once in static
 * initializers, then only read. collectDependencies returns the mappers of the other modules whose
 * layouts this mapper does not cover.
 */
package com.example.module_college;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.databinding.ActivityApplicationFormBindingImpl;
import com.example.module_college.databinding.ActivityEntryScoreBindingImpl;
import com.example.module_college.databinding.ActivityRankingMajorBindingImpl;
import com.example.module_college.databinding.ActivityRankingSalaryBindingImpl;
import com.example.module_college.databinding.ActivitySearchMajorBindingImpl;
import com.example.module_college.databinding.ActivitySearchUniversitiesBindingImpl;
import com.example.module_college.databinding.ActivityUniversitiesDetailsBindingImpl;
import com.example.module_college.databinding.ActivityUniversitiesMajorDetailsBindingImpl;
import com.example.module_college.databinding.ActivityWordListBindingImpl;
import com.example.module_college.databinding.FragmentCollegeApplicationBindingImpl;
import com.example.module_college.databinding.FragmentCollegeHomeBindingImpl;
import com.example.module_college.databinding.ItemApplicationFormBindingImpl;
import com.example.module_college.databinding.ItemCollegeApplicationBindingImpl;
import com.example.module_college.databinding.ItemCollegeApplicationBottomBindingImpl;
import com.example.module_college.databinding.ItemEntryScoreBindingImpl;
import com.example.module_college.databinding.ItemMajorTitleBindingImpl;
import com.example.module_college.databinding.ItemRankingMajorBindingImpl;
import com.example.module_college.databinding.ItemRankingSalaryBindingImpl;
import com.example.module_college.databinding.ItemSearchMajorBindingImpl;
import com.example.module_college.databinding.ItemSearchUniversitiesBindingImpl;
import com.example.module_college.databinding.ItemUniversitiesMajorDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 21 layouts appears in three places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case with its tag string, plus a matching tag entry
 * in InnerLayoutIdLookup. Adding a layout to only some of them makes it fail lookup or throw at
 * bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 21, which keeps the switch compact; 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYAPPLICATIONFORM = 1;

  private static final int LAYOUT_ACTIVITYENTRYSCORE = 2;

  private static final int LAYOUT_ACTIVITYRANKINGMAJOR = 3;

  private static final int LAYOUT_ACTIVITYRANKINGSALARY = 4;

  private static final int LAYOUT_ACTIVITYSEARCHMAJOR = 5;

  private static final int LAYOUT_ACTIVITYSEARCHUNIVERSITIES = 6;

  private static final int LAYOUT_ACTIVITYUNIVERSITIESDETAILS = 7;

  private static final int LAYOUT_ACTIVITYUNIVERSITIESMAJORDETAILS = 8;

  private static final int LAYOUT_ACTIVITYWORDLIST = 9;

  private static final int LAYOUT_FRAGMENTCOLLEGEAPPLICATION = 10;

  private static final int LAYOUT_FRAGMENTCOLLEGEHOME = 11;

  private static final int LAYOUT_ITEMAPPLICATIONFORM = 12;

  private static final int LAYOUT_ITEMCOLLEGEAPPLICATION = 13;

  private static final int LAYOUT_ITEMCOLLEGEAPPLICATIONBOTTOM = 14;

  private static final int LAYOUT_ITEMENTRYSCORE = 15;

  private static final int LAYOUT_ITEMMAJORTITLE = 16;

  private static final int LAYOUT_ITEMRANKINGMAJOR = 17;

  private static final int LAYOUT_ITEMRANKINGSALARY = 18;

  private static final int LAYOUT_ITEMSEARCHMAJOR = 19;

  private static final int LAYOUT_ITEMSEARCHUNIVERSITIES = 20;

  private static final int LAYOUT_ITEMUNIVERSITIESMAJORDETAILS = 21;

  /**
   * Resource id to local id; the capacity of 21 equals the number of entries put below, so the
   * backing arrays are not grown while the block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Keys are R.layout values from this module, so a resource id from any other module finds no
    // entry and reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_application_form, LAYOUT_ACTIVITYAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_entry_score, LAYOUT_ACTIVITYENTRYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_ranking_major, LAYOUT_ACTIVITYRANKINGMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_ranking_salary, LAYOUT_ACTIVITYRANKINGSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_search_major, LAYOUT_ACTIVITYSEARCHMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_search_universities, LAYOUT_ACTIVITYSEARCHUNIVERSITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_universities_details, LAYOUT_ACTIVITYUNIVERSITIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_universities_major_details, LAYOUT_ACTIVITYUNIVERSITIESMAJORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.fragment_college_application, LAYOUT_FRAGMENTCOLLEGEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.fragment_college_home, LAYOUT_FRAGMENTCOLLEGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_application_form, LAYOUT_ITEMAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_college_application, LAYOUT_ITEMCOLLEGEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_college_application_bottom, LAYOUT_ITEMCOLLEGEAPPLICATIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_entry_score, LAYOUT_ITEMENTRYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_major_title, LAYOUT_ITEMMAJORTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_ranking_major, LAYOUT_ITEMRANKINGMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_ranking_salary, LAYOUT_ITEMRANKINGSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_search_major, LAYOUT_ITEMSEARCHMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_search_universities, LAYOUT_ITEMSEARCHUNIVERSITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_college.R.layout.item_universities_major_details, LAYOUT_ITEMUNIVERSITIESMAJORDETAILS);
  }

  /**
   * Builds the binding for a single inflated root view, or returns null when layoutId is not one
   * of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_entry_score yields 15, which selects the LAYOUT_ITEMENTRYSCORE
    // case below; an unknown id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids, so an unknown layout skips both the tag check and the
    // switch and reaches the final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; a known layout whose view has no tag is
      // treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same form: if the tag equals the exact string for that layout,
      // construct its BindingImpl with the given component and view; any other non-null tag falls
      // through to an IllegalArgumentException that names the layout and shows the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLICATIONFORM: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // tag that is not a String never matches and reaches the throw.
          if ("layout/activity_application_form_0".equals(tag)) {
            return new ActivityApplicationFormBindingImpl(component, view);
          }
          // Throwing here rather than returning null stops the request from being passed to
          // another mapper, since the layout id already belongs to this module.
          throw new IllegalArgumentException("The tag for activity_application_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYSCORE: {
          if ("layout/activity_entry_score_0".equals(tag)) {
            return new ActivityEntryScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGMAJOR: {
          if ("layout/activity_ranking_major_0".equals(tag)) {
            return new ActivityRankingMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_major is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGSALARY: {
          if ("layout/activity_ranking_salary_0".equals(tag)) {
            return new ActivityRankingSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMAJOR: {
          if ("layout/activity_search_major_0".equals(tag)) {
            return new ActivitySearchMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_major is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUNIVERSITIES: {
          if ("layout/activity_search_universities_0".equals(tag)) {
            return new ActivitySearchUniversitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_universities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIVERSITIESDETAILS: {
          if ("layout/activity_universities_details_0".equals(tag)) {
            return new ActivityUniversitiesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_universities_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIVERSITIESMAJORDETAILS: {
          if ("layout/activity_universities_major_details_0".equals(tag)) {
            return new ActivityUniversitiesMajorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_universities_major_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDLIST: {
          if ("layout/activity_word_list_0".equals(tag)) {
            return new ActivityWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLEGEAPPLICATION: {
          if ("layout/fragment_college_application_0".equals(tag)) {
            return new FragmentCollegeApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_college_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLEGEHOME: {
          if ("layout/fragment_college_home_0".equals(tag)) {
            return new FragmentCollegeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_college_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLICATIONFORM: {
          if ("layout/item_application_form_0".equals(tag)) {
            return new ItemApplicationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLEGEAPPLICATION: {
          if ("layout/item_college_application_0".equals(tag)) {
            return new ItemCollegeApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_college_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLEGEAPPLICATIONBOTTOM: {
          if ("layout/item_college_application_bottom_0".equals(tag)) {
            return new ItemCollegeApplicationBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_college_application_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRYSCORE: {
          if ("layout/item_entry_score_0".equals(tag)) {
            return new ItemEntryScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAJORTITLE: {
          if ("layout/item_major_title_0".equals(tag)) {
            return new ItemMajorTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_major_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGMAJOR: {
          if ("layout/item_ranking_major_0".equals(tag)) {
            return new ItemRankingMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_major is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGSALARY: {
          if ("layout/item_ranking_salary_0".equals(tag)) {
            return new ItemRankingSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMAJOR: {
          if ("layout/item_search_major_0".equals(tag)) {
            return new ItemSearchMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_major is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUNIVERSITIES: {
          if ("layout/item_search_universities_0".equals(tag)) {
            return new ItemSearchUniversitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_universities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNIVERSITIESMAJORDETAILS: {
          if ("layout/item_universities_major_details_0".equals(tag)) {
            return new ItemUniversitiesMajorDetailsBindingImpl(component, view);
          }
          // The last local id, 21; every value from 1 to 21 has a case above, so a positive local
          // id never leaves the switch without returning or throwing.
          throw new IllegalArgumentException("The tag for item_universities_major_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; it uses the same lookup and tag rule as
   * the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local mapping as the single-view method; an unknown id goes straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout of this module the method reaches the final return
      // null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers both an id from another module and a known layout with a tag present.
    return null;
  }

  /**
   * Turns a binding tag string back into this module's R.layout id, using 0 as the "not found"
   * value that the resource lookup also uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_entry_score_0" yields R.layout.item_entry_score, which
    // getDataBinder then maps to local id 15.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a tag from another module gives 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id from InnerBrLookup, for example 5 gives
   * "presenter".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, and that null is returned to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on, so layouts and BR ids outside this module
   * can be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of mappers added below, so the list does not
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each call creates a new mapper instance; the list is built again on every call and nothing
    // is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selleria.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.selleria.module_route.DataBinderMapperImpl());
    result.add(new com.tank.libcore.DataBinderMapperImpl());
    result.add(new com.tank.libdatarepository.DataBinderMapperImpl());
    result.add(new com.tank.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.tank.libpagemanager.DataBinderMapperImpl());
    result.add(new com.tank.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs the first time sKeys is read, so the table is built only
   * when a BR id is converted.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 equals the nine entries, ids 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 names "_all"; the other ids follow the alphabetical order of the variable names, so a
      // new variable shifts the ids of those after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "presenter");
      sKeys.put(6, "status");
      sKeys.put(7, "text");
      sKeys.put(8, "view");
    }
  }

  /**
   * Holder class for the tag to resource id map, built the first time getLayoutId reaches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 21 is sized to 32 buckets; at the default load factor of
     * 0.75 it resizes past 24 entries, so the 21 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is the same literal the matching switch case in getDataBinder compares against,
      // so the two must be edited together to keep getLayoutId and getDataBinder in step.
      sKeys.put("layout/activity_application_form_0", com.example.module_college.R.layout.activity_application_form);
      sKeys.put("layout/activity_entry_score_0", com.example.module_college.R.layout.activity_entry_score);
      sKeys.put("layout/activity_ranking_major_0", com.example.module_college.R.layout.activity_ranking_major);
      sKeys.put("layout/activity_ranking_salary_0", com.example.module_college.R.layout.activity_ranking_salary);
      sKeys.put("layout/activity_search_major_0", com.example.module_college.R.layout.activity_search_major);
      sKeys.put("layout/activity_search_universities_0", com.example.module_college.R.layout.activity_search_universities);
      sKeys.put("layout/activity_universities_details_0", com.example.module_college.R.layout.activity_universities_details);
      sKeys.put("layout/activity_universities_major_details_0", com.example.module_college.R.layout.activity_universities_major_details);
      sKeys.put("layout/activity_word_list_0", com.example.module_college.R.layout.activity_word_list);
      sKeys.put("layout/fragment_college_application_0", com.example.module_college.R.layout.fragment_college_application);
      sKeys.put("layout/fragment_college_home_0", com.example.module_college.R.layout.fragment_college_home);
      sKeys.put("layout/item_application_form_0", com.example.module_college.R.layout.item_application_form);
      sKeys.put("layout/item_college_application_0", com.example.module_college.R.layout.item_college_application);
      sKeys.put("layout/item_college_application_bottom_0", com.example.module_college.R.layout.item_college_application_bottom);
      sKeys.put("layout/item_entry_score_0", com.example.module_college.R.layout.item_entry_score);
      sKeys.put("layout/item_major_title_0", com.example.module_college.R.layout.item_major_title);
      sKeys.put("layout/item_ranking_major_0", com.example.module_college.R.layout.item_ranking_major);
      sKeys.put("layout/item_ranking_salary_0", com.example.module_college.R.layout.item_ranking_salary);
      sKeys.put("layout/item_search_major_0", com.example.module_college.R.layout.item_search_major);
      sKeys.put("layout/item_search_universities_0", com.example.module_college.R.layout.item_search_universities);
      sKeys.put("layout/item_universities_major_details_0", com.example.module_college.R.layout.item_universities_major_details);
    }
  }
}
