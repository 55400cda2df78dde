/*
 * Maps this module's layout resource ids to the binding classes that wrap inflated views of those
 * layouts, and maps tag strings and binding variable ids back to layout ids and variable names. A
 * layout id passes first through a sparse table that turns it into a small local number, and a
 * switch on that number builds the binding once the root view's tag matches the expected string.
 * The two nested lookup classes hold the reverse tables: tag string to layout id, and variable id
 * to variable name. Four other mappers are listed as dependencies and built fresh on each call.
 */
package com.velmemex.exam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.databinding.ActivityExaminationaBindingImpl;
import com.velmemex.exam.databinding.ActivityOnlineExamBindingImpl;
import com.velmemex.exam.databinding.ChapterPracticeFragmentBindingImpl;
import com.velmemex.exam.databinding.DailyPracticeFragmentBindingImpl;
import com.velmemex.exam.databinding.DailyPracticeItemBindingImpl;
import com.velmemex.exam.databinding.ExamItemTestOrMockPaperBindingImpl;
import com.velmemex.exam.databinding.ExamItemTestRecordBindingImpl;
import com.velmemex.exam.databinding.ExamPracticeItemLayoutBindingImpl;
import com.velmemex.exam.databinding.FragmentExamBankBindingImpl;
import com.velmemex.exam.databinding.FragmentExamCalendarLayoutBindingImpl;
import com.velmemex.exam.databinding.FragmentTestOrMockPaperBindingImpl;
import com.velmemex.exam.databinding.FragmentWrongOrCollectionQuestionsBindingImpl;
import com.velmemex.exam.databinding.ItemChildForChapterPractice2BindingImpl;
import com.velmemex.exam.databinding.ItemChildForChapterPracticeBindingImpl;
import com.velmemex.exam.databinding.ItemExamCalendarLayoutBindingImpl;
import com.velmemex.exam.databinding.ItemGroupForChapterPractice2BindingImpl;
import com.velmemex.exam.databinding.ItemGroupForChapterPracticeBindingImpl;
import com.velmemex.exam.databinding.ItemOnlineExamBindingImpl;
import com.velmemex.exam.databinding.ItemTestOrMockQuestionBindingImpl;
import com.velmemex.exam.databinding.ItemWrongOrCollectionViewPagerBindingImpl;
import com.velmemex.exam.databinding.TestCourseNameItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the layouts of this package only, answering 0 or null for any id, tag or variable id that
 * its tables do not hold. Each layout appears in four places that must stay in step: a LAYOUT_
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder,
 * and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 with no gaps and none is 0, because SparseIntArray.get returns 0
   * for an absent key and getDataBinder reads 0 as "not one of these layouts". A new layout takes
   * the next number, 22.
   */
  private static final int LAYOUT_ACTIVITYEXAMINATIONA = 1;

  private static final int LAYOUT_ACTIVITYONLINEEXAM = 2;

  private static final int LAYOUT_CHAPTERPRACTICEFRAGMENT = 3;

  private static final int LAYOUT_DAILYPRACTICEFRAGMENT = 4;

  private static final int LAYOUT_DAILYPRACTICEITEM = 5;

  private static final int LAYOUT_EXAMITEMTESTORMOCKPAPER = 6;

  private static final int LAYOUT_EXAMITEMTESTRECORD = 7;

  private static final int LAYOUT_EXAMPRACTICEITEMLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTEXAMBANK = 9;

  private static final int LAYOUT_FRAGMENTEXAMCALENDARLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTTESTORMOCKPAPER = 11;

  private static final int LAYOUT_FRAGMENTWRONGORCOLLECTIONQUESTIONS = 12;

  private static final int LAYOUT_ITEMCHILDFORCHAPTERPRACTICE = 13;

  private static final int LAYOUT_ITEMCHILDFORCHAPTERPRACTICE2 = 14;

  private static final int LAYOUT_ITEMEXAMCALENDARLAYOUT = 15;

  private static final int LAYOUT_ITEMGROUPFORCHAPTERPRACTICE = 16;

  private static final int LAYOUT_ITEMGROUPFORCHAPTERPRACTICE2 = 17;

  private static final int LAYOUT_ITEMONLINEEXAM = 18;

  private static final int LAYOUT_ITEMTESTORMOCKQUESTION = 19;

  private static final int LAYOUT_ITEMWRONGORCOLLECTIONVIEWPAGER = 20;

  private static final int LAYOUT_TESTCOURSENAMEITEM = 21;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the initial capacity of 21
   * matches the 21 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it; the
    // table is never written after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_examinationa, LAYOUT_ACTIVITYEXAMINATIONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_exam, LAYOUT_ACTIVITYONLINEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chapter_practice_fragment, LAYOUT_CHAPTERPRACTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_practice_fragment, LAYOUT_DAILYPRACTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_practice_item, LAYOUT_DAILYPRACTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_test_or_mock_paper, LAYOUT_EXAMITEMTESTORMOCKPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_test_record, LAYOUT_EXAMITEMTESTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_practice_item_layout, LAYOUT_EXAMPRACTICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_bank, LAYOUT_FRAGMENTEXAMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_calendar_layout, LAYOUT_FRAGMENTEXAMCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_or_mock_paper, LAYOUT_FRAGMENTTESTORMOCKPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_or_collection_questions, LAYOUT_FRAGMENTWRONGORCOLLECTIONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_for_chapter_practice, LAYOUT_ITEMCHILDFORCHAPTERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_for_chapter_practice2, LAYOUT_ITEMCHILDFORCHAPTERPRACTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_calendar_layout, LAYOUT_ITEMEXAMCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_for_chapter_practice, LAYOUT_ITEMGROUPFORCHAPTERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_for_chapter_practice2, LAYOUT_ITEMGROUPFORCHAPTERPRACTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_exam, LAYOUT_ITEMONLINEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_or_mock_question, LAYOUT_ITEMTESTORMOCKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wrong_or_collection_view_pager, LAYOUT_ITEMWRONGORCOLLECTIONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_course_name_item, LAYOUT_TESTCOURSENAMEITEM);
  }

  /**
   * Gets the binding in three steps: it turns the resource id into a local id, requires a non-null
   * tag on the view, and then checks that tag against the single string allowed for that layout.
   * For example, R.layout.daily_practice_item gives local id 5, and the view must carry the tag
   * "layout/daily_practice_item_0" for a DailyPracticeItemBindingImpl to be built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not put in the static block, including ids from other modules, yields 0 here,
    // skips every check and reaches the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows; for those, a missing tag is an error
      // and no binding is returned.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls out of a matched
      // case; only a local id with no case could reach the return below, and ids 1 through 21 all
      // have cases.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXAMINATIONA: {
          // The literal is the receiver of equals, so any tag object works, and a tag that is not
          // a String equal to this text, such as an Integer, always goes to the throw below.
          if ("layout/activity_examinationa_0".equals(tag)) {
            return new ActivityExaminationaBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows whether a view of another
          // layout, or of another variant suffix than _0, was passed in with this layout id.
          throw new IllegalArgumentException("The tag for activity_examinationa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEEXAM: {
          if ("layout/activity_online_exam_0".equals(tag)) {
            return new ActivityOnlineExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_CHAPTERPRACTICEFRAGMENT: {
          if ("layout/chapter_practice_fragment_0".equals(tag)) {
            return new ChapterPracticeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chapter_practice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYPRACTICEFRAGMENT: {
          if ("layout/daily_practice_fragment_0".equals(tag)) {
            return new DailyPracticeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_practice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYPRACTICEITEM: {
          if ("layout/daily_practice_item_0".equals(tag)) {
            return new DailyPracticeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_practice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMTESTORMOCKPAPER: {
          if ("layout/exam_item_test_or_mock_paper_0".equals(tag)) {
            return new ExamItemTestOrMockPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_test_or_mock_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMTESTRECORD: {
          if ("layout/exam_item_test_record_0".equals(tag)) {
            return new ExamItemTestRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_test_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPRACTICEITEMLAYOUT: {
          if ("layout/exam_practice_item_layout_0".equals(tag)) {
            return new ExamPracticeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_practice_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMBANK: {
          if ("layout/fragment_exam_bank_0".equals(tag)) {
            return new FragmentExamBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMCALENDARLAYOUT: {
          if ("layout/fragment_exam_calendar_layout_0".equals(tag)) {
            return new FragmentExamCalendarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_calendar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTORMOCKPAPER: {
          if ("layout/fragment_test_or_mock_paper_0".equals(tag)) {
            return new FragmentTestOrMockPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_or_mock_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGORCOLLECTIONQUESTIONS: {
          if ("layout/fragment_wrong_or_collection_questions_0".equals(tag)) {
            return new FragmentWrongOrCollectionQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_or_collection_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDFORCHAPTERPRACTICE: {
          if ("layout/item_child_for_chapter_practice_0".equals(tag)) {
            return new ItemChildForChapterPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_for_chapter_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDFORCHAPTERPRACTICE2: {
          if ("layout/item_child_for_chapter_practice2_0".equals(tag)) {
            return new ItemChildForChapterPractice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_for_chapter_practice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMCALENDARLAYOUT: {
          if ("layout/item_exam_calendar_layout_0".equals(tag)) {
            return new ItemExamCalendarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_calendar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPFORCHAPTERPRACTICE: {
          if ("layout/item_group_for_chapter_practice_0".equals(tag)) {
            return new ItemGroupForChapterPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_for_chapter_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPFORCHAPTERPRACTICE2: {
          if ("layout/item_group_for_chapter_practice2_0".equals(tag)) {
            return new ItemGroupForChapterPractice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_for_chapter_practice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEEXAM: {
          if ("layout/item_online_exam_0".equals(tag)) {
            return new ItemOnlineExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTORMOCKQUESTION: {
          if ("layout/item_test_or_mock_question_0".equals(tag)) {
            return new ItemTestOrMockQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_or_mock_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRONGORCOLLECTIONVIEWPAGER: {
          if ("layout/item_wrong_or_collection_view_pager_0".equals(tag)) {
            return new ItemWrongOrCollectionViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wrong_or_collection_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTCOURSENAMEITEM: {
          if ("layout/test_course_name_item_0".equals(tag)) {
            return new TestCourseNameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_course_name_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper
    // builds no binding for that id.
    return null;
  }

  /**
   * The variant that takes several root views returns null on every path that does not throw. A
   * null or empty array returns null at once; for a known layout, only the first view's tag is
   * checked for null before the same null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag convention: a tag string such as "layout/item_online_exam_0" gives back
   * R.layout.item_online_exam. A null tag or any string not in the table gives 0, which matches
   * the local-id convention that 0 means "none".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, so the JVM
    // runs its static block on the first call and not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 through 37 all have
   * names, for example 18 gives "itemVm"; SparseArray.get returns null for any other id, and that
   * null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, which appear in the list in the
    // order they are added. Each call builds new instances, so two calls return lists whose mapper
    // objects are distinct.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This mapper and the three after it come from other packages; this class holds no state of
    // its own that is shared with them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velmemex.base.DataBinderMapperImpl());
    result.add(new com.velmemex.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by their integer ids so that convertBrIdToString can look them up.
   * Like the other nested class, it is initialized only on first access, here the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 37 with no gaps, 38 entries in all, which matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the entry named "_all"; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "ACTION");
      sKeys.put(2, "buyClassModel");
      sKeys.put(3, "calendarVM");
      sKeys.put(4, "chapterPracticeViewModel");
      sKeys.put(5, "childrenModel");
      sKeys.put(6, "childrenModel2");
      sKeys.put(7, "classIntroViewModel");
      sKeys.put(8, "dailyPracticeItemViewModel");
      sKeys.put(9, "dailyPracticeViewModel");
      sKeys.put(10, "examBankViewModel");
      sKeys.put(11, "examH5ViewModel");
      sKeys.put(12, "examinationViewModel");
      sKeys.put(13, "faceNewViewModel");
      sKeys.put(14, "groupViewModel");
      sKeys.put(15, "groupViewModel2");
      sKeys.put(16, "h5ActivityViewModel");
      sKeys.put(17, "itemClickListener");
      sKeys.put(18, "itemVm");
      sKeys.put(19, "onlineExam");
      sKeys.put(20, "pagerItemModel");
      sKeys.put(21, "paperListViewModel");
      sKeys.put(22, "payResultViewModel");
      sKeys.put(23, "payViewModel");
      sKeys.put(24, "practiceItemModel");
      sKeys.put(25, "recordViewModel");
      sKeys.put(26, "registerViewModel");
      sKeys.put(27, "searchClassModel");
      sKeys.put(28, "searchViewModel");
      sKeys.put(29, "shareItemViewModel");
      sKeys.put(30, "shareViewModel");
      sKeys.put(31, "testCourseNameViewModel");
      sKeys.put(32, "testOrMockItemViewModel");
      sKeys.put(33, "testOrMockViewModel");
      sKeys.put(34, "testRecordItemViewModel");
      sKeys.put(35, "topBarViewModel");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "wrongOrCollectionQuestionsViewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in the single-view getDataBinder. Each key here is the
   * exact string one switch case compares against, and each value is the matching R.layout id, so
   * a change to a tag string must be made in both places. The 21 entries fit in the table a
   * HashMap sized with 21 starts with: 32 buckets and a resize threshold of 24 at the default load
   * factor of 0.75.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Every key follows the pattern "layout/" plus the resource name plus "_0", and only the _0
      // form of each layout is listed.
      sKeys.put("layout/activity_examinationa_0", com.velmemex.exam.R.layout.activity_examinationa);
      sKeys.put("layout/activity_online_exam_0", com.velmemex.exam.R.layout.activity_online_exam);
      sKeys.put("layout/chapter_practice_fragment_0", com.velmemex.exam.R.layout.chapter_practice_fragment);
      sKeys.put("layout/daily_practice_fragment_0", com.velmemex.exam.R.layout.daily_practice_fragment);
      sKeys.put("layout/daily_practice_item_0", com.velmemex.exam.R.layout.daily_practice_item);
      sKeys.put("layout/exam_item_test_or_mock_paper_0", com.velmemex.exam.R.layout.exam_item_test_or_mock_paper);
      sKeys.put("layout/exam_item_test_record_0", com.velmemex.exam.R.layout.exam_item_test_record);
      sKeys.put("layout/exam_practice_item_layout_0", com.velmemex.exam.R.layout.exam_practice_item_layout);
      sKeys.put("layout/fragment_exam_bank_0", com.velmemex.exam.R.layout.fragment_exam_bank);
      sKeys.put("layout/fragment_exam_calendar_layout_0", com.velmemex.exam.R.layout.fragment_exam_calendar_layout);
      sKeys.put("layout/fragment_test_or_mock_paper_0", com.velmemex.exam.R.layout.fragment_test_or_mock_paper);
      sKeys.put("layout/fragment_wrong_or_collection_questions_0", com.velmemex.exam.R.layout.fragment_wrong_or_collection_questions);
      sKeys.put("layout/item_child_for_chapter_practice_0", com.velmemex.exam.R.layout.item_child_for_chapter_practice);
      sKeys.put("layout/item_child_for_chapter_practice2_0", com.velmemex.exam.R.layout.item_child_for_chapter_practice2);
      sKeys.put("layout/item_exam_calendar_layout_0", com.velmemex.exam.R.layout.item_exam_calendar_layout);
      sKeys.put("layout/item_group_for_chapter_practice_0", com.velmemex.exam.R.layout.item_group_for_chapter_practice);
      sKeys.put("layout/item_group_for_chapter_practice2_0", com.velmemex.exam.R.layout.item_group_for_chapter_practice2);
      sKeys.put("layout/item_online_exam_0", com.velmemex.exam.R.layout.item_online_exam);
      sKeys.put("layout/item_test_or_mock_question_0", com.velmemex.exam.R.layout.item_test_or_mock_question);
      sKeys.put("layout/item_wrong_or_collection_view_pager_0", com.velmemex.exam.R.layout.item_wrong_or_collection_view_pager);
      sKeys.put("layout/test_course_name_item_0", com.velmemex.exam.R.layout.test_course_name_item);
    }
  }
}
