/*
 * Turns this module's data-bound layouts into binding objects and answers the two reverse lookups
 * the binding library needs: tag string to layout id, and BR id to property name. When a layout is
 * bound, getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local constant. It then checks the root view's tag against the expected "layout/<name>_0" string
 * and constructs the matching binding class. getLayoutId and convertBrIdToString read the two
 * nested tables, and collectDependencies hands back the mappers of the other modules so their
 * layouts can be resolved too. The only shared state is static tables filled once in static
 * initializers and only read afterwards.
 */
package com.velmemex.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmemex.home.databinding.ActivityRegistrationLayoutBindingImpl;
import com.velmemex.home.databinding.FragmentHdsxAuditionLayoutBindingImpl;
import com.velmemex.home.databinding.FragmentHomeBindingImpl;
import com.velmemex.home.databinding.FragmentHomeYdyBindingImpl;
import com.velmemex.home.databinding.ItemBailongHomeTeacherBindingImpl;
import com.velmemex.home.databinding.ItemFzActivityRegistrationClassBindingImpl;
import com.velmemex.home.databinding.ItemFzCategoryHotClassBindingImpl;
import com.velmemex.home.databinding.ItemFzHotClassBindingImpl;
import com.velmemex.home.databinding.ItemHdsxHotClassBindingImpl;
import com.velmemex.home.databinding.ItemHomeCategoryBindingImpl;
import com.velmemex.home.databinding.ItemHomeIndustryNameBindingImpl;
import com.velmemex.home.databinding.ItemHomeNotificationBindingImpl;
import com.velmemex.home.databinding.ItemHomeRecommendClassBindingImpl;
import com.velmemex.home.databinding.ItemHomeYdyRecommendClassBindingImpl;
import com.velmemex.home.databinding.ItemHotClassBindingImpl;
import com.velmemex.home.databinding.ItemLiveCourseBindingImpl;
import com.velmemex.home.databinding.ItemLiveCourseOrderBindingImpl;
import com.velmemex.home.databinding.ItemMenuBindingImpl;
import com.velmemex.home.databinding.ItemTeacherCoursesBindingImpl;
import com.velmemex.home.databinding.ItemTeacherListBindingImpl;
import com.velmemex.home.databinding.ItemYdyHomeMenuBindingImpl;
import com.velmemex.home.databinding.ItemYdyHotClassBindingImpl;
import com.velmemex.home.databinding.TeacherDetailFragmentBindingImpl;
import com.velmemex.home.databinding.TeacherListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, so every instance answers identically. Adding a layout means touching
 * four places in step: a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in
 * getDataBinder and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key. A
   * result of 0 therefore means the layout does not belong to this mapper, and getDataBinder's ">
   * 0" test depends on no constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATIONLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTHDSXAUDITIONLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTHOME = 3;

  private static final int LAYOUT_FRAGMENTHOMEYDY = 4;

  private static final int LAYOUT_ITEMBAILONGHOMETEACHER = 5;

  private static final int LAYOUT_ITEMFZACTIVITYREGISTRATIONCLASS = 6;

  private static final int LAYOUT_ITEMFZCATEGORYHOTCLASS = 7;

  private static final int LAYOUT_ITEMFZHOTCLASS = 8;

  private static final int LAYOUT_ITEMHDSXHOTCLASS = 9;

  private static final int LAYOUT_ITEMHOMECATEGORY = 10;

  private static final int LAYOUT_ITEMHOMEINDUSTRYNAME = 11;

  private static final int LAYOUT_ITEMHOMENOTIFICATION = 12;

  private static final int LAYOUT_ITEMHOMERECOMMENDCLASS = 13;

  private static final int LAYOUT_ITEMHOMEYDYRECOMMENDCLASS = 14;

  private static final int LAYOUT_ITEMHOTCLASS = 15;

  private static final int LAYOUT_ITEMLIVECOURSE = 16;

  private static final int LAYOUT_ITEMLIVECOURSEORDER = 17;

  private static final int LAYOUT_ITEMMENU = 18;

  private static final int LAYOUT_ITEMTEACHERCOURSES = 19;

  private static final int LAYOUT_ITEMTEACHERLIST = 20;

  private static final int LAYOUT_ITEMYDYHOMEMENU = 21;

  private static final int LAYOUT_ITEMYDYHOTCLASS = 22;

  private static final int LAYOUT_TEACHERDETAILFRAGMENT = 23;

  private static final int LAYOUT_TEACHERLISTFRAGMENT = 24;

  /**
   * Keys are R.layout resource ids, whose values are assigned at build time and can change between
   * builds, so they cannot be switch labels. Values are the fixed constants 1 to 24 used in the
   * switch. The capacity of 24 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // The order of the puts is irrelevant, but each layout must appear exactly once. If a layout
    // is left out, getDataBinder silently returns null for it instead of failing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_layout, LAYOUT_ACTIVITYREGISTRATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hdsx_audition_layout, LAYOUT_FRAGMENTHDSXAUDITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ydy, LAYOUT_FRAGMENTHOMEYDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bailong_home_teacher, LAYOUT_ITEMBAILONGHOMETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fz_activity_registration_class, LAYOUT_ITEMFZACTIVITYREGISTRATIONCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fz_category_hot_class, LAYOUT_ITEMFZCATEGORYHOTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fz_hot_class, LAYOUT_ITEMFZHOTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hdsx_hot_class, LAYOUT_ITEMHDSXHOTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_industry_name, LAYOUT_ITEMHOMEINDUSTRYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notification, LAYOUT_ITEMHOMENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_class, LAYOUT_ITEMHOMERECOMMENDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ydy_recommend_class, LAYOUT_ITEMHOMEYDYRECOMMENDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_class, LAYOUT_ITEMHOTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_course, LAYOUT_ITEMLIVECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_course_order, LAYOUT_ITEMLIVECOURSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_courses, LAYOUT_ITEMTEACHERCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_list, LAYOUT_ITEMTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ydy_home_menu, LAYOUT_ITEMYDYHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ydy_hot_class, LAYOUT_ITEMYDYHOTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_detail_fragment, LAYOUT_TEACHERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_list_fragment, LAYOUT_TEACHERLISTFRAGMENT);
  }

  /**
   * Called with a single root view. It returns null when the layout id is not in the table,
   * signalling that another mapper must handle it, and throws when the layout is known but the
   * view's tag is missing or belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.item_menu this yields 18 (LAYOUT_ITEMMENU). For a layout owned by a
    // dependency module it yields the default 0, so the code skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so foreign views are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A null tag means the view did not come from a data-binding layout, so no binding class can
      // be matched; this is reported as a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case makes an exact string comparison with the constant on the left, so a non-String
      // tag simply fails the comparison instead of throwing a cast error. Trace: layoutId =
      // R.layout.fragment_home gives 3, and tag "layout/fragment_home_0" returns a
      // FragmentHomeBindingImpl. With the same layoutId but tag "layout/item_menu_0", the call
      // throws IllegalArgumentException, because the view was inflated from a different layout
      // than the id claims.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREGISTRATIONLAYOUT: {
          if("layout/activity_registration_layout_0".equals(tag)) {
            return new ActivityRegistrationLayoutBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between layout id and inflated
          // view can be identified from the log alone.
          throw new IllegalArgumentException("The tag for activity_registration_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHDSXAUDITIONLAYOUT: {
          if("layout/fragment_hdsx_audition_layout_0".equals(tag)) {
            return new FragmentHdsxAuditionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hdsx_audition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEYDY: {
          if("layout/fragment_home_ydy_0".equals(tag)) {
            return new FragmentHomeYdyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_ydy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBAILONGHOMETEACHER: {
          if("layout/item_bailong_home_teacher_0".equals(tag)) {
            return new ItemBailongHomeTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bailong_home_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFZACTIVITYREGISTRATIONCLASS: {
          if("layout/item_fz_activity_registration_class_0".equals(tag)) {
            return new ItemFzActivityRegistrationClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fz_activity_registration_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFZCATEGORYHOTCLASS: {
          if("layout/item_fz_category_hot_class_0".equals(tag)) {
            return new ItemFzCategoryHotClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fz_category_hot_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFZHOTCLASS: {
          if("layout/item_fz_hot_class_0".equals(tag)) {
            return new ItemFzHotClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fz_hot_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHDSXHOTCLASS: {
          if("layout/item_hdsx_hot_class_0".equals(tag)) {
            return new ItemHdsxHotClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hdsx_hot_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEINDUSTRYNAME: {
          if("layout/item_home_industry_name_0".equals(tag)) {
            return new ItemHomeIndustryNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_industry_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENOTIFICATION: {
          if("layout/item_home_notification_0".equals(tag)) {
            return new ItemHomeNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMENDCLASS: {
          if("layout/item_home_recommend_class_0".equals(tag)) {
            return new ItemHomeRecommendClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEYDYRECOMMENDCLASS: {
          if("layout/item_home_ydy_recommend_class_0".equals(tag)) {
            return new ItemHomeYdyRecommendClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ydy_recommend_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCLASS: {
          if("layout/item_hot_class_0".equals(tag)) {
            return new ItemHotClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECOURSE: {
          if("layout/item_live_course_0".equals(tag)) {
            return new ItemLiveCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECOURSEORDER: {
          if("layout/item_live_course_order_0".equals(tag)) {
            return new ItemLiveCourseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_course_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERCOURSES: {
          if("layout/item_teacher_courses_0".equals(tag)) {
            return new ItemTeacherCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERLIST: {
          if("layout/item_teacher_list_0".equals(tag)) {
            return new ItemTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYDYHOMEMENU: {
          if("layout/item_ydy_home_menu_0".equals(tag)) {
            return new ItemYdyHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ydy_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYDYHOTCLASS: {
          if("layout/item_ydy_hot_class_0".equals(tag)) {
            return new ItemYdyHotClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ydy_hot_class is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERDETAILFRAGMENT: {
          if("layout/teacher_detail_fragment_0".equals(tag)) {
            return new TeacherDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_detail_fragment is invalid. Received: " + tag);
        }
        // Last case; a local id that matched none of the 24 labels would fall out of the switch
        // and return null. That cannot happen while the table and the constants stay aligned.
        case  LAYOUT_TEACHERLISTFRAGMENT: {
          if("layout/teacher_list_fragment_0".equals(tag)) {
            return new TeacherListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; the tagged cases above
    // either return or throw.
    return null;
  }

  /**
   * Variant for bindings built from several root views. It checks arguments in this order: a null
   * or empty array returns null first, then the tag of the first view must be non-null for a known
   * layout. No case here constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root view's tag, it finds which layout
   * produced it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value returned for unrecognised tags, so callers
    // need only one check.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_menu_0" gives R.layout.item_menu, while "layout/item_menu" without the
    // "_0" suffix is not a key and gives 0. The null test before returning prevents a
    // NullPointerException when the Integer is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property id to its name, such as 31 to "homeViewModel". SparseArray.get returns null
   * for an id not in the table, so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules and libraries so that layouts and BR ids not listed here
   * can be resolved by them. A new list holding new instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velmemex.base.DataBinderMapperImpl());
    result.add(new com.velmemex.res.DataBinderMapperImpl());
    result.add(new com.velmemex.study.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested static class, the table is built only when sKeys is first read, that
   * is, on the first convertBrIdToString call. Java class initialisation guarantees the static
   * block finishes before any thread can read the table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 72 covers the keys 0 to 71 inserted below, one name per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Keys are BR ids and must match the integer constants the binding classes pass when they
      // report a property change. Id 0 names "_all", the id used for "all properties changed"; ids
      // 1 to 71 are individual variables.
      sKeys.put(1, "ACTION");
      sKeys.put(0, "_all");
      sKeys.put(2, "buyClassModel");
      sKeys.put(3, "catalogViewModel");
      sKeys.put(4, "category");
      sKeys.put(5, "categoryItem");
      sKeys.put(6, "classIntroViewModel");
      sKeys.put(7, "courseChapterNullViewModel");
      sKeys.put(8, "courseChapterPlayNullViewModel");
      sKeys.put(9, "courseChapterViewModel");
      sKeys.put(10, "courseDetailViewModel");
      sKeys.put(11, "courseDownloadViewModel");
      sKeys.put(12, "courseListViewModel");
      sKeys.put(13, "courseNameViewModel");
      sKeys.put(14, "coursePlayChapterItemViewModel");
      sKeys.put(15, "coursePlayLectureItemViewModel");
      sKeys.put(16, "coursePlayPracticeItemViewModel");
      sKeys.put(17, "coursePlaySectionViewModel");
      sKeys.put(18, "coursePlayViewModel");
      sKeys.put(19, "courseSectionViewModel");
      sKeys.put(20, "courseViewModel");
      sKeys.put(21, "downLoadViewModel");
      sKeys.put(22, "downLoadedItemViewModel");
      sKeys.put(23, "downLoadingItemViewModel");
      sKeys.put(24, "downloadChildrenModel");
      sKeys.put(25, "downloadGroupViewModel");
      sKeys.put(26, "examH5ViewModel");
      sKeys.put(27, "faceNewViewModel");
      sKeys.put(28, "finishedVideoItemViewModel");
      sKeys.put(29, "finishedVideoViewModel");
      sKeys.put(30, "h5ActivityViewModel");
      sKeys.put(31, "homeViewModel");
      sKeys.put(32, "homeYdyIconViewModel");
      sKeys.put(33, "itemClickListener");
      sKeys.put(34, "itemTeacherDetail");
      sKeys.put(35, "label");
      sKeys.put(36, "lectureViewModel");
      sKeys.put(37, "listener");
      sKeys.put(38, "liveCourseModel");
      sKeys.put(39, "menuIcon");
      sKeys.put(40, "messageDetailViewModel");
      sKeys.put(41, "messageItemViewModel");
      sKeys.put(42, "messageViewModel");
      sKeys.put(43, "monthViewModel");
      sKeys.put(44, "moreCourseItemViewModel");
      sKeys.put(45, "moreCourseViewModel");
      sKeys.put(46, "payResultViewModel");
      sKeys.put(47, "payViewModel");
      sKeys.put(48, "playActivityViewModel");
      sKeys.put(49, "playLocalVideoViewModel");
      sKeys.put(50, "practiceViewModel");
      sKeys.put(51, "recent");
      sKeys.put(52, "recommend");
      sKeys.put(53, "recommendCategoryViewModel");
      sKeys.put(54, "recommendItemViewModel");
      sKeys.put(55, "recommendViewModel");
      sKeys.put(56, "recordViewModel");
      sKeys.put(57, "registerViewModel");
      sKeys.put(58, "scheduleVM");
      sKeys.put(59, "searchClassModel");
      sKeys.put(60, "searchViewModel");
      sKeys.put(61, "selected");
      sKeys.put(62, "shareItemViewModel");
      sKeys.put(63, "shareViewModel");
      sKeys.put(64, "studyViewModel");
      sKeys.put(65, "teacherDetailViewModel");
      sKeys.put(66, "teacherListViewModel");
      sKeys.put(67, "teacherViewModel");
      sKeys.put(68, "topBarViewModel");
      sKeys.put(69, "unFinishedVideoItemViewModel");
      sKeys.put(70, "unFinishedVideoViewModel");
      // Highest id in the table; any larger id returns null from convertBrIdToString.
      sKeys.put(71, "viewModel");
    }
  }

  /**
   * Initialised lazily on first use, like InnerBrLookup, so it is built only when getLayoutId is
   * first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against; values are R.layout ids.
     * A layout missing here makes getLayoutId return 0 even though getDataBinder would bind it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each value is also a key of INTERNAL_LAYOUT_ID_LOOKUP, so an id returned by getLayoutId
      // can be passed straight back into getDataBinder. The string must match the case constant in
      // getDataBinder character for character.
      sKeys.put("layout/activity_registration_layout_0", com.velmemex.home.R.layout.activity_registration_layout);
      sKeys.put("layout/fragment_hdsx_audition_layout_0", com.velmemex.home.R.layout.fragment_hdsx_audition_layout);
      sKeys.put("layout/fragment_home_0", com.velmemex.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_ydy_0", com.velmemex.home.R.layout.fragment_home_ydy);
      sKeys.put("layout/item_bailong_home_teacher_0", com.velmemex.home.R.layout.item_bailong_home_teacher);
      sKeys.put("layout/item_fz_activity_registration_class_0", com.velmemex.home.R.layout.item_fz_activity_registration_class);
      sKeys.put("layout/item_fz_category_hot_class_0", com.velmemex.home.R.layout.item_fz_category_hot_class);
      sKeys.put("layout/item_fz_hot_class_0", com.velmemex.home.R.layout.item_fz_hot_class);
      sKeys.put("layout/item_hdsx_hot_class_0", com.velmemex.home.R.layout.item_hdsx_hot_class);
      sKeys.put("layout/item_home_category_0", com.velmemex.home.R.layout.item_home_category);
      sKeys.put("layout/item_home_industry_name_0", com.velmemex.home.R.layout.item_home_industry_name);
      sKeys.put("layout/item_home_notification_0", com.velmemex.home.R.layout.item_home_notification);
      sKeys.put("layout/item_home_recommend_class_0", com.velmemex.home.R.layout.item_home_recommend_class);
      sKeys.put("layout/item_home_ydy_recommend_class_0", com.velmemex.home.R.layout.item_home_ydy_recommend_class);
      sKeys.put("layout/item_hot_class_0", com.velmemex.home.R.layout.item_hot_class);
      sKeys.put("layout/item_live_course_0", com.velmemex.home.R.layout.item_live_course);
      sKeys.put("layout/item_live_course_order_0", com.velmemex.home.R.layout.item_live_course_order);
      sKeys.put("layout/item_menu_0", com.velmemex.home.R.layout.item_menu);
      sKeys.put("layout/item_teacher_courses_0", com.velmemex.home.R.layout.item_teacher_courses);
      sKeys.put("layout/item_teacher_list_0", com.velmemex.home.R.layout.item_teacher_list);
      sKeys.put("layout/item_ydy_home_menu_0", com.velmemex.home.R.layout.item_ydy_home_menu);
      sKeys.put("layout/item_ydy_hot_class_0", com.velmemex.home.R.layout.item_ydy_hot_class);
      sKeys.put("layout/teacher_detail_fragment_0", com.velmemex.home.R.layout.teacher_detail_fragment);
      // Last of the 24 entries, matching the 24 layouts in INTERNAL_LAYOUT_ID_LOOKUP one to one.
      sKeys.put("layout/teacher_list_fragment_0", com.velmemex.home.R.layout.teacher_list_fragment);
    }
  }
}
