/*
 * Drives the exam bank tab of MainActivity for two signed-in classes: class 1 has three daily
 * practice rows and class 2 none. The tests cover the rows, their status labels and colours, and
 * the paper counts. They also cover the stored practice rate and course id, pull-to-refresh, the
 * screen and extras each entry opens, and a refused token. openExamBank signs in, starts
 * MainActivity and taps the tab. The helpers then read shown texts and the intents that taps
 * start.
 */
package com.velmemex.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmemex.AppTestBase;
import com.velmemex.exam.activity.ExaminationActivity;
import com.velmemex.exam.fragment.ChapterPracticeFragment;
import com.velmemex.exam.fragment.DailyPracticeFragment;
import com.velmemex.exam.fragment.TestOrMockPaperFragment;
import com.velmemex.exam.fragment.WrongOrCollectionQuestionsFragment;
import com.velmemex.main.activity.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ExamBankTest extends AppTestBase {

    @Test
    public void showsTheClassPracticeRowsCountsAndRefreshesWithoutDuplicates() {
        Activity app = openExamBank("token-1", 1);
        String shown = shown(app);
        // Each row shows its course followed by its status text, in the order the server sends
        // them.
        assertTrue(shown, shown.contains("安全生产管理\n开始练习\n消防安全技术\n再做一次\n职业卫生基础\n暂无题目\n"));
        assertTrue(shown, shown.contains("模拟考试\n共10套\n正式训练\n共3套\n"));
        assertFalse(shown, shown.contains("暂无每日练习"));
        assertFalse("section practice hidden unless the rate is -1", shown.contains("章节练习"));
        // The tab saves the class's practice correct rate in SPUtils: 80 for class 1, while class
        // 2 saves -1, the case where section practice is shown.
        assertEquals(80, SPUtils.getInstance().getInt("practice_correct_rate"));
        // Colours are ARGB: the row with no questions is grey, rows that can be practised are
        // white.
        assertEquals(0xFF999999, label(app, "职业卫生基础").getCurrentTextColor());
        assertEquals(0xFFFFFFFF, label(app, "安全生产管理").getCurrentTextColor());
        assertEquals(0xFFFFFFFF, label(app, "消防安全技术").getCurrentTextColor());

        RecyclerView list = app.findViewById(R.id.exam_bank_practice_list);
        // The first row object is kept so the check after refresh can tell a reload from a reuse.
        Object firstRow = ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(0);
        ((SmartRefreshLayout) app.findViewById(R.id.exam_bank_refresh_layout)).autoRefresh();
        // Three seconds of looper time let the refresh animation and the delayed reload run;
        // idle() alone runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotSame("refresh loads the rows again", firstRow,
                ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(0));
        // Still three rows: the reloaded page replaces the old rows instead of being appended to
        // them.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(shown(app), shown(app).contains("安全生产管理\n开始练习\n消防安全技术\n再做一次\n职业卫生基础\n暂无题目\n"));
    }

    @Test
    public void classWithoutPracticeShowsEmptyViewAndEveryEntryOpensItsScreen() {
        Activity app = openExamBank("token-2", 2);
        String shown = shown(app);
        // Without daily practice the empty text shows and the section practice entry appears.
        assertTrue(shown, shown.contains("暂无每日练习"));
        assertTrue(shown, shown.contains("章节练习"));
        assertEquals(0, ((RecyclerView) app.findViewById(R.id.exam_bank_practice_list)).getAdapter().getItemCount());
        assertEquals(-1, SPUtils.getInstance().getInt("practice_correct_rate"));

        // The three paper lists share one fragment and differ only in paperType 1, 2 and 3; each
        // carries class 2.
        assertPaperList(tap(app, "模拟考试"), 1);
        assertPaperList(tap(app, "正式训练"), 2);
        assertPaperList(tap(app, "考核记录"), 3);
        // Wrong questions and favourites share one fragment too, told apart by Type 4 and 3.
        assertEquals(4, container(tap(app, "错题本"), WrongOrCollectionQuestionsFragment.class).getInt("Type"));
        assertEquals(3, container(tap(app, "收藏"), WrongOrCollectionQuestionsFragment.class).getInt("Type"));
        // Section practice opens its fragment with no argument bundle at all.
        assertNull(container(tap(app, "章节练习"), ChapterPracticeFragment.class));
    }

    @Test
    public void dailyPracticeRowTapFollowsItsStatus() {
        Activity app = openExamBank("token-1", 1);

        // The row whose status is 2 starts nothing and stores no course id.
        assertNull("status 2 opens nothing", tap(app, "职业卫生基础"));
        assertEquals(-1, SPUtils.getInstance().getInt("daily_practice_course_id"));

        // A row still to be practised opens the exam at once: course 11, paper 1001, Type 4, with
        // skip_daily set.
        Intent exam = tap(app, "安全生产管理");
        assertEquals(ExaminationActivity.class.getName(), exam.getComponent().getClassName());
        Bundle extras = exam.getExtras();
        assertEquals(11, extras.getInt("CourseId"));
        assertEquals(1001, extras.getInt("PaperId"));
        assertEquals(4, extras.getInt("Type"));
        // The -1 default tells a missing extra from a present 0, so these three must be present
        // and zero.
        for (String zero : new String[]{"QuestionType", "ShowType", "showAnswer"}) {
            assertEquals(zero, 0, extras.getInt(zero, -1));
        }
        assertTrue(extras.getBoolean("skip_daily"));
        assertEquals(11, SPUtils.getInstance().getInt("daily_practice_course_id"));

        // A row already done opens the daily practice fragment instead, and still stores its
        // course, 12.
        container(tap(app, "消防安全技术"), DailyPracticeFragment.class);
        assertEquals(12, SPUtils.getInstance().getInt("daily_practice_course_id"));
    }

    @Test
    public void refusedTokenShowsTheServerMessageAndNoRows() {
        // The server refuses this token; its message shows as a toast, and neither rows nor paper
        // counts appear.
        Activity app = openExamBank("bad", 1);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) app.findViewById(R.id.exam_bank_practice_list)).getAdapter().getItemCount());
        assertFalse(shown(app), shown(app).contains("共10套"));
    }

    private static Activity openExamBank(String token, int classId) {
        signIn(token, classId);
        Activity app = Robolectric.setupActivity(MainActivity.class);
        // idle lets the tab's fragment load and the server's answers reach its views before the
        // test reads them.
        app.findViewById(R.id.main_tab_exam_bank).performClick();
        idle();
        return app;
    }

    /** The status label in the row of course. */
    private static TextView label(Activity app, String course) {
        View row = text(app, course);
        // Climbing to the clickable row keeps the label search inside that one row.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.exam_practice_item_method_name);
    }

    /** Asserts the intent opens ContainerActivity with fragment and returns the fragment's arguments. */
    private static Bundle container(Intent intent, Class<?> fragment) {
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        // The fragment is named by its canonical class name in the FRAGMENT extra.
        assertEquals(fragment.getCanonicalName(), intent.getStringExtra(ContainerActivity.FRAGMENT));
        return intent.getBundleExtra(ContainerActivity.BUNDLE);
    }

    private static void assertPaperList(Intent intent, int paperType) {
        Bundle args = container(intent, TestOrMockPaperFragment.class);
        assertEquals(paperType, args.getInt("paperType"));
        // Only class 2's entries are tapped through this helper, so its classId is fixed here.
        assertEquals(2, args.getInt("classId"));
    }
}
