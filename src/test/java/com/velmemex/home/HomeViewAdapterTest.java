/*
 * Checks the static binding helpers of ViewAdapter under Robolectric. produceList must fill a
 * ViewFlipper with one TextView per rolling message, and a second call must replace those views
 * rather than append to them. produceLocalImage must set the drawable from a resource id, and the
 * three linker methods must switch a TextView between GONE and VISIBLE by the package name they
 * are given. Messages are parsed from JSON by Gson, and titles flattens the flipper's children
 * into one string so a single assertion compares them.
 */
package com.velmemex.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmemex.AppTestBase;
import com.velmemex.home.binding.ViewAdapter;
import com.velmemex.home.response.IndexRollingResponse.RollingMessage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class HomeViewAdapterTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void noticesFillTheFlipperAndANewListReplacesThem() {
        ViewFlipper flipper = new ViewFlipper(context);
        ViewAdapter.produceList(flipper, messages("[{\"Title\":\"开课通知\"},{\"Title\":\"考试安排\"}]"));
        // Each title ends in a bar, so two messages give "A|B|", and an extra or missing child
        // changes the string.
        assertEquals("开课通知|考试安排|", titles(flipper));
        // The second call passes one message; seeing only its title proves the two earlier views
        // were removed, not kept beside it.
        ViewAdapter.produceList(flipper, messages("[{\"Title\":\"停课通知\"}]"));
        assertEquals("停课通知|", titles(flipper));
    }

    @Test
    public void imageAndLinksFollowTheirValues() {
        ImageView image = new ImageView(context);
        ViewAdapter.produceLocalImage(image, R.drawable.login_logo);
        assertEquals(R.drawable.login_logo, shadowOf(image.getDrawable()).getCreatedFromResId());

        // isBold left out: legacy graphics keep no fake-bold flag on the Paint.
        TextView text = new TextView(context);
        // The app's own package name stands for any package outside the specific ones.
        // homeTestLinker shows the view only for its specific name, while homeMessageLinker and
        // homeMaterialLinker hide it only for theirs, so the expected states flip between the
        // first pair of calls and the other two.
        String other = context.getPackageName();
        ViewAdapter.homeTestLinker(text, other);
        assertEquals(View.GONE, text.getVisibility());
        ViewAdapter.homeTestLinker(text, "com.bailong.educationapp");
        assertEquals(View.VISIBLE, text.getVisibility());
        ViewAdapter.homeMessageLinker(text, "com.qzpx.educationapp");
        assertEquals(View.GONE, text.getVisibility());
        ViewAdapter.homeMessageLinker(text, other);
        assertEquals(View.VISIBLE, text.getVisibility());
        ViewAdapter.homeMaterialLinker(text, "com.hdsx.educationapp");
        assertEquals(View.GONE, text.getVisibility());
        ViewAdapter.homeMaterialLinker(text, other);
        assertEquals(View.VISIBLE, text.getVisibility());
    }

    private static List<RollingMessage> messages(String json) {
        // The anonymous TypeToken subclass keeps the generic List<RollingMessage> type at runtime,
        // so Gson builds RollingMessage elements instead of maps.
        return new Gson().fromJson(json, new TypeToken<List<RollingMessage>>() { }.getType());
    }

    private static String titles(ViewFlipper flipper) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < flipper.getChildCount(); i++) {
            // The cast assumes every child produceList adds is a TextView; any other view type
            // throws ClassCastException here.
            out.append(((TextView) flipper.getChildAt(i)).getText()).append('|');
        }
        return out.toString();
    }
}
