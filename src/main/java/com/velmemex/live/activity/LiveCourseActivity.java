package com.velmemex.live.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velmemex.live.fragment.LiveCourseFragment;

/**
 * Hosts LiveCourseFragment for the live whose id comes in the int extra "liveId".
 */
public class LiveCourseActivity extends AppCompatActivity {
    private LiveCourseFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = new LiveCourseFragment();
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The fragment's view and view model exist only once the activity has started.
        fragment.setLiveId(getIntent().getIntExtra("liveId", 0));
        fragment.initViewData();
    }
}
