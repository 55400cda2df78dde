/*
 * Tests the study fragment hosted in MainActivity through its data binding. Signed out, or signed
 * in with class id 0, it shows the register prompt; signed in with a class, it shows content.
 * study calls idle and then fetches the binding of the first fragment, and promptShown also
 * asserts that the refresh layout's visibility is always the opposite of the prompt's.
 */
package com.velmemex.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velmemex.AppTestBase;
import com.velmemex.main.activity.LoginActivity;
import com.velmemex.main.activity.MainActivity;
import com.velmemex.study.databinding.FragmentNewStudyBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StudyTest extends AppTestBase {

    private static FragmentNewStudyBinding study(MainActivity activity) {
        idle();
        // Index 0 assumes the study fragment is the first one added to the activity's fragment
        // manager.
        return DataBindingUtil.getBinding(activity.getSupportFragmentManager().getFragments().get(0).requireView());
    }

    /** Whether the register prompt shows, checked against the refresh layout, which shows the other way round. */
    private static boolean promptShown(FragmentNewStudyBinding binding) {
        boolean prompt = shownTexts(binding.getRoot()).contains("登录后即可查看学习内容\n登录/注册\n");
        assertEquals(prompt ? View.GONE : View.VISIBLE, binding.fragmentHomeRefreshLayout.getVisibility());
        return prompt;
    }

    @Test
    public void signedOutPromptOpensLoginAndComingBackSignedInShowsTheContent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentNewStudyBinding binding = study(controller.get());
        assertTrue(promptShown(binding));

        for (TextView text : shownTextViews(binding.getRoot())) {
            if (text.getText().toString().equals("登录/注册")) {
                // Every view with the label is clicked, not only the first.
                text.performClick();
            }
        }
        idle();
        assertEquals(LoginActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        signIn("token-1", 1);
        // Pausing and resuming the same activity, without recreating it, is what must make the
        // fragment pick up the new sign-in; study is called again to idle and re-read the binding.
        controller.pause().resume();
        assertFalse(promptShown(study(controller.get())));
    }

    @Test
    public void loggedInWithoutClassStillSeesThePromptAndMenuFollowsShowMenuIcons() {
        signIn("token-0", 0);
        FragmentNewStudyBinding binding = study(Robolectric.setupActivity(MainActivity.class));
        assertTrue(promptShown(binding));

        // Child 1 of the binding's root is taken as the menu, whose visibility must follow the
        // view model's showMenuIcons field.
        View menu = ((ViewGroup) binding.getRoot()).getChildAt(1);
        assertEquals(View.GONE, menu.getVisibility());
        binding.getStudyViewModel().showMenuIcons.set(true);
        // Data binding applies a changed observable on a later frame, so the test idles before
        // reading the visibility.
        idle();
        assertEquals(View.VISIBLE, menu.getVisibility());
    }
}
