package com.velmemex;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velmemex.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's run command, not a test (surefire's default names leave it out): starts the stand-in server,
 * launches an activity (MainActivity unless -Dactivity=...) with -Dextras=key=value,... (numbers as ints,
 * true/false as booleans), for the user that -Dtoken and -DclassId save as login does, then clicks each of
 * -Dclick=... (a view id name, or a shown text) in turn, and prints what every screen shows.
 */
public class RunApp extends AppTestBase {

    @Test
    public void run() throws Exception {
        String token = System.getProperty("token");
        if (token != null) {
            signIn(token, Integer.getInteger("classId", 0));
        }
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                System.getProperty("activity", MainActivity.class.getName()));
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                String[] pair = extra.split("=", 2);
                if (pair[1].matches("-?\\d+")) {
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else if (pair[1].matches("true|false")) {
                    intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
        }
        Activity screen = show(intent);
        for (String target : System.getProperty("click", "").split(",")) {
            if (target.isEmpty()) {
                continue;
            }
            System.out.println("== click " + target);
            int id = screen.getResources().getIdentifier(target, "id", screen.getPackageName());
            View view = id != 0 ? screen.findViewById(id) : text(screen, target);
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
            idle();
            Intent next = nextStartedActivity();
            screen = next != null ? show(next) : print(screen);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return print(activity);
    }

    private static Activity print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " " + activity.getIntent().getExtras());
        System.out.print(shownTexts(activity.getWindow().getDecorView()));
        return activity;
    }
}
