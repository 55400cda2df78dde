/*
 * Checks that after signing in with class id 1, clicking the exam bank tab shows the class name,
 * its practice button and a count of ten sets.
 */
package com.velmemex.main;

import static org.junit.Assert.assertTrue;

import com.velmemex.AppTestBase;
import com.velmemex.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    @Test
    public void examBankTabShowsTheSavedClassFromTheServer() {
        signIn("token-1", 1);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.main_tab_exam_bank).performClick();
        idle();

        String shown = shownTexts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("安全生产管理\n开始练习"));
        assertTrue(shown, shown.contains("共10套"));
    }
}
