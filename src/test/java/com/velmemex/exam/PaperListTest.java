/*
 * Opens each paper list from the exam bank as class 1 and checks what it shows and starts. Lists
 * show course tabs with the first selected and a first page of six rows. Load-more adds rows until
 * the server has no more, and refresh goes back to page one. Exam records have per-row actions,
 * with online exams under a tab of their own. open builds both activities and records their
 * controllers so destroyScreens can end them after each test. exam checks that an intent targets
 * the exam screen and returns its extras.
 */
package com.velmemex.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmemex.AppTestBase;
import com.velmemex.base.activity.FaceRecognitionActivity;
import com.velmemex.exam.activity.ExaminationActivity;
import com.velmemex.main.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

/** The paper lists (mock, real) and the exam records with their actions, opened from the exam bank. */
@Config(qualifiers = "h2000dp") // tall enough to lay out a whole page of rows
public class PaperListTest extends AppTestBase {
    /**
     * Controllers of each activity a test builds, in the order built; open adds to it and
     * destroyScreens empties none of it but destroys each.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void destroyScreens() {
        // Messenger is global: a live paper-list view model would still take the next test's tab messages.
        for (ActivityController<?> screen : screens) {
            screen.destroy();
        }
    }

    @Test
    public void mockListShowsCourseTabsAndFirstPageAndOpensAPaper() {
        // Texts come in layout order: the title, the three course tabs, then the first course's
        // rows.
        Activity list = open("模拟考试");
        assertTrue(shown(list), shown(list).startsWith("模拟考试\n安全生产管理\n消防安全技术\n职业卫生基础\n"
                + "安全生产管理模拟卷1\n安全生产管理模拟卷2\n安全生产管理模拟卷3\n安全生产管理模拟卷4\n"
                + "安全生产管理模拟卷5\n安全生产管理模拟卷6\n"));
        // The first page holds six rows; the load-more test shows two more arriving.
        assertEquals(6, rows(list));
        assertTrue(text(list, "安全生产管理").isSelected());
        assertFalse(text(list, "消防安全技术").isSelected());

        // The second mock paper of course 11 has id 1102, the first 1101, and mock papers open as
        // Type 1.
        Bundle paper = exam(tap(list, "安全生产管理模拟卷2"));
        assertEquals(11, paper.getInt("CourseId"));
        assertEquals(1102, paper.getInt("PaperId"));
        assertEquals(1, paper.getInt("Type"));
    }

    @Test
    public void realListHasItsTitleAndOpensPapersAsType2() {
        // The real paper list has its own title rather than the entry's label, and course 11 has
        // two papers.
        Activity list = open("正式训练");
        assertTrue(shown(list), shown(list).startsWith("历年真题\n安全生产管理\n消防安全技术\n职业卫生基础\n"
                + "安全生产管理真题2022\n安全生产管理真题2023\n"));
        assertEquals(2, rows(list));
        Bundle paper = exam(tap(list, "安全生产管理真题2023"));
        assertEquals(1152, paper.getInt("PaperId"));
        assertEquals(2, paper.getInt("Type"));
    }

    @Test
    public void tabTapReloadsForItsCourseCurrentTabDoesNothingEmptyCourseShowsEmptyView() {
        Activity list = open("模拟考试");
        View noData = list.findViewById(R.id.test_or_mock_no_data);
        assertEquals(View.GONE, noData.getVisibility());

        // Tapping another course tab reloads the list for that course and moves the selection to
        // it.
        tap(list, "消防安全技术");
        assertTrue(shown(list), shown(list).contains("职业卫生基础\n消防安全技术模拟卷1\n消防安全技术模拟卷2\n"));
        assertEquals(2, rows(list));
        assertTrue(text(list, "消防安全技术").isSelected());
        assertFalse(text(list, "安全生产管理").isSelected());

        Object firstRow = adapter(list).getAdapterItem(0);
        // Tapping the selected tab again leaves the very same first row object, so no reload took
        // place.
        tap(list, "消防安全技术");
        assertEquals("the current tab loads nothing", firstRow, adapter(list).getAdapterItem(0));
        assertEquals(2, rows(list));

        // The third course has no papers: zero rows, and the no-data view turns visible.
        tap(list, "职业卫生基础");
        assertEquals(0, rows(list));
        assertEquals(View.VISIBLE, noData.getVisibility());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilNoMoreAndRefreshGoesBackToPageOne() {
        Activity list = open("模拟考试");
        SmartRefreshLayout refresh = list.findViewById(R.id.fragment_test_or_mock_refresh_layout);

        // Load-more fetches page two and appends it: 6 + 2 = 8 rows, with no toast.
        refresh.autoLoadMore();
        idleForAnimation();
        assertEquals(8, rows(list));
        assertTrue(shown(list), shown(list).contains("安全生产管理模拟卷6\n安全生产管理模拟卷7\n安全生产管理模拟卷8\n"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // Page three is empty, so the no-more toast shows and the count stays at 8.
        refresh.autoLoadMore();
        idleForAnimation();
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        assertEquals(8, rows(list));

        // Refresh reloads only page one, dropping the appended rows back to 6.
        refresh.autoRefresh();
        idleForAnimation();
        assertEquals(6, rows(list));
        assertFalse(shown(list), shown(list).contains("安全生产管理模拟卷7"));
    }

    @Test
    public void recordsShowScoreAndButtonsByRowPageOnAndListOnlineExamsUnderTheLastTab() {
        Activity list = open("考核记录");
        // A record row shows its name and hand-in time; a score and the analysis button only when
        // scored; a retake button only on some rows. The online exam tab follows the three course
        // tabs.
        assertTrue(shown(list), shown(list).startsWith("考试记录\n安全生产管理\n消防安全技术\n职业卫生基础\n在线考试\n"
                + "安全生产管理模拟卷1\n交卷时间：2024-05-01 09:30\n考试得分：86分\n试卷解析\n再做一次\n"
                + "安全生产管理模拟卷2\n交卷时间：2024-05-02 09:30\n再做一次\n"
                + "安全生产管理模拟卷3\n交卷时间：2024-05-03 09:30\n考试得分：72分\n试卷解析\n"
                + "安全生产管理模拟卷4\n交卷时间：2024-05-04 09:30\n安全生产管理模拟卷5\n"));
        assertEquals(6, rows(list));
        // The score line of an unscored record keeps its place.
        View unscored = ((ViewGroup) row(list, "安全生产管理模拟卷2")).getChildAt(0);
        // Child 2 of the row's content is the score line; INVISIBLE rather than GONE keeps its
        // space.
        assertEquals(View.INVISIBLE, ((ViewGroup) unscored).getChildAt(2).getVisibility());

        ((SmartRefreshLayout) list.findViewById(R.id.fragment_test_or_mock_refresh_layout)).autoLoadMore();
        idleForAnimation();
        // Records page as well: the second page adds two rows, the last of them a real paper.
        assertEquals(8, rows(list));
        assertTrue(shown(list), shown(list).contains("安全生产管理真题2023\n交卷时间：2024-05-08 09:30\n再做一次\n"));

        // The online exam tab switches the list to the three online records.
        tap(list, "在线考试");
        assertEquals(3, rows(list));
        assertTrue(shown(list), shown(list).contains("在线考试\n"
                + "2024年春季线上考试\n交卷时间：2024-04-10 10:00\n考试得分：88分\n试卷解析\n再做一次\n"
                + "2024年夏季线上考试\n交卷时间：2024-07-10 10:00\n再做一次\n"
                + "2024年秋季线上考试\n交卷时间：2024-10-10 10:00\n考试得分：76分\n试卷解析\n"));
    }

    @Test
    public void analysisOpensTheReviewAndRetakeOfACourseRecordOpensThePaper() {
        Activity list = open("考核记录");
        // Taps are made within this row so the buttons found belong to this record only.
        View record = row(list, "安全生产管理模拟卷1");

        // Analysis opens the exam as a review: showAnswer and testRecord are 1, and the record's
        // history id 5001 is passed.
        Bundle review = exam(tap(record, "试卷解析"));
        assertEquals(11, review.getInt("CourseId"));
        assertEquals(1101, review.getInt("PaperId"));
        assertEquals(1, review.getInt("showAnswer"));
        assertEquals(1, review.getInt("testRecord"));
        assertEquals(5001, review.getInt("BUNDLE_KEY_HISTORY_ID"));

        // Retake opens the same paper afresh, with ShowType and showAnswer present as 0.
        Bundle retake = exam(tap(record, "再做一次"));
        assertEquals(11, retake.getInt("CourseId"));
        assertEquals(1101, retake.getInt("PaperId"));
        assertEquals(0, retake.getInt("ShowType", -1));
        assertEquals(0, retake.getInt("showAnswer", -1));
    }

    @Test
    public void onlineRetakeOpensFaceRecognitionWhenTheServerAsksForItElseTheOnlineExam() {
        Activity list = open("考核记录");
        tap(list, "在线考试");

        // The first online record needs face recognition before the exam: the intent carries
        // function type 37000, the class, the paper id and its name.
        Intent face = tap(row(list, "2024年春季线上考试"), "再做一次");
        assertEquals(FaceRecognitionActivity.class.getName(), face.getComponent().getClassName());
        assertEquals(37000, face.getIntExtra("BUNDLE_KEY_FUNCTION_TYPE", 0));
        assertEquals(1, face.getIntExtra("classId", 0));
        assertEquals(3001, face.getIntExtra("PaperId", 0));
        assertEquals("2024年春季线上考试", face.getStringExtra("PaperName"));

        // The second online record goes straight to the exam with ShowType 5; the -1 default shows
        // CourseId is present as 0.
        Bundle exam = exam(tap(row(list, "2024年夏季线上考试"), "再做一次"));
        assertEquals(0, exam.getInt("CourseId", -1));
        assertEquals(3002, exam.getInt("PaperId"));
        assertEquals(5, exam.getInt("ShowType"));
    }

    /** Signs in to class 1, opens the exam bank tab of MainActivity, taps entry and shows the screen it opens. */
    private Activity open(String entry) {
        signIn("token-1", 1);
        // buildActivity keeps the controller, which destroyScreens needs; setupActivity would
        // return only the activity.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(main);
        main.get().findViewById(R.id.main_tab_exam_bank).performClick();
        idle();
        // The entry tap must start ContainerActivity, and that same intent then builds the list
        // screen.
        Intent intent = tap(main.get(), entry);
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ContainerActivity> list = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        screens.add(list);
        // idle lets the list's first page arrive and lay out before the screen is returned.
        idle();
        return list.get();
    }

    private static void idleForAnimation() {
        // Three seconds covers the refresh layout's animation and the delayed finish of a load or
        // refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<?> adapter(Activity list) {
        RecyclerView papers = list.findViewById(R.id.test_or_mock_paper_list);
        return (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<?>) papers.getAdapter();
    }

    private static int rows(Activity list) {
        return adapter(list).getItemCount();
    }

    /** The list row showing name. */
    private static View row(Activity list, String name) {
        View view = text(list, name);
        // Stops at the RecyclerView's direct child, which is the row, so a text inside any row
        // leads to that row.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Asserts the intent opens ExaminationActivity and returns its extras. */
    private static Bundle exam(Intent intent) {
        assertEquals(ExaminationActivity.class.getName(), intent.getComponent().getClassName());
        // The paper and mode values sit directly in the extras, so callers read them without
        // unwrapping a bundle.
        return intent.getExtras();
    }
}
