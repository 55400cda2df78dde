package com.velmemex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velmemex.base.utils.UserClassInfoUtils;
import com.velmemex.base.utils.UserInfoUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.server.StandInServer;

/**
 * Runs the app under Robolectric against the stand-in server, started on a free loopback port and handed to
 * the app through its server address setting. Requests run inline; answers reach the views when the main
 * looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0, Paths.get("stubs/server-data.json"));
        System.setProperty("velmemex.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void runRequestsInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() throws ReflectiveOperationException {
        RxJavaPlugins.reset();
        Glide.tearDown();
        // ARouter keeps its first application for the whole sandbox: let the next test's start init it anew.
        for (String router : new String[]{"ARouter", "_ARouter"}) {
            Field hasInit = Class.forName("com.alibaba.android.arouter.launcher." + router).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
    }

    /** Saves a token and a selected class as login does. */
    protected static void signIn(String token, int classId) {
        UserInfoUtils.saveToken(token);
        UserClassInfoUtils.saveUserSelectClassId(classId);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static String shown(Activity screen) {
        return shownTexts(screen.getWindow().getDecorView());
    }

    protected static TextView text(Activity screen, String text) {
        return text(screen.getWindow().getDecorView(), text);
    }

    /** The shown TextView under scope whose text is text. */
    protected static TextView text(View scope, String text) {
        for (TextView view : shownTextViews(scope)) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no shown text " + text);
    }

    protected static Intent tap(Activity screen, String text) {
        return tap(screen.getWindow().getDecorView(), text);
    }

    /** Clicks the shown text in scope (or its clickable parent) and returns the activity it starts, if any. */
    protected static Intent tap(View scope, String text) {
        View view = text(scope, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
        return nextStartedActivity();
    }

    /** The texts of the shown TextViews under view, in layout order, one per line. */
    protected static String shownTexts(View view) {
        StringBuilder out = new StringBuilder();
        for (TextView text : shownTextViews(view)) {
            out.append(text.getText()).append('\n');
        }
        return out.toString();
    }

    /** The shown TextViews with some text under view, in layout order. */
    protected static List<TextView> shownTextViews(View view) {
        List<TextView> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
