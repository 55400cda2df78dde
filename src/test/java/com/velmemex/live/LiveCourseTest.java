/*
 * Drives LiveCourseActivity through its lifecycle with an ActivityController. open signs in,
 * starts the activity with a liveId extra and calls idle, and the tests then read the shown texts
 * and the WebView the activity places in web_view_parent. A known id shows course info, classes
 * and an HTML description; pausing and stopping must turn JavaScript off, and destroying must
 * detach the WebView. An unknown id must show only a toast.
 */
package com.velmemex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velmemex.AppTestBase;
import com.velmemex.live.activity.LiveCourseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class LiveCourseTest extends AppTestBase {

    private static ActivityController<LiveCourseActivity> open(int liveId) {
        signIn("token-1", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveCourseActivity.class).putExtra("liveId", liveId);
        ActivityController<LiveCourseActivity> controller = Robolectric.buildActivity(LiveCourseActivity.class, intent).setup();
        idle();
        return controller;
    }

    @Test
    public void showsInfoClassesAndDescriptionThenCleansTheWebViewUp() {
        ActivityController<LiveCourseActivity> controller = open(101);
        LiveCourseActivity activity = controller.get();
        String shown = shownTexts(activity.findViewById(android.R.id.content));
        assertEquals("安全生产直播课\n王老师\n安全员一班\n电工二班\n", shown);

        ViewGroup parent = activity.findViewById(R.id.web_view_parent);
        assertEquals(1, parent.getChildCount());
        WebView web = (WebView) parent.getChildAt(0);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // contains rather than equals lets the document head vary; only the styled body and the
        // description inside it are fixed, and the message argument prints the whole HTML on
        // failure.
        assertTrue(html, html.contains("<body style=\"margin: 0;height:-webkit-fill-available;word-break: break-all;\">"
                + "<p>本课讲解<b>安全生产管理</b>要点。</p></body></html>"));
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // JavaScript must already be off after stop, while the WebView stays attached until
        // destroy; both checks run on the same instance held in web.
        controller.pause().stop();
        assertFalse(web.getSettings().getJavaScriptEnabled());
        controller.destroy();
        assertNull(web.getParent());
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void unknownLiveIsRefusedAndNothingShows() {
        LiveCourseActivity activity = open(999).get();
        assertEquals("直播不存在", ShadowToast.getTextOfLatestToast());
        // An empty string means no text is shown at all, and the WebView container below stays
        // empty as well.
        assertEquals("", shownTexts(activity.findViewById(android.R.id.content)));
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.web_view_parent)).getChildCount());
    }
}
