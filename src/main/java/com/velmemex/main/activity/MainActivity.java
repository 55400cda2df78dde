/*
 * Hosts two fragments in one container. Both are added once, and switching hides one and shows the
 * other, so neither is recreated on a switch. Each of the tab bar's first two children acts as a
 * clickable label. showTab shows the chosen fragment and marks only its label as selected.
 */
package com.velmemex.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velmemex.exam.fragment.ExamBankFragment;
import com.velmemex.main.R;
import com.velmemex.study.fragment.StudyFragment;

/**
 * The launcher: two tabs, the study screen and the exam bank screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The order matches the tab bar's children: index 0 is the study screen and index 1 is the
     * exam bank.
     */
    private final Fragment[] tabs = {new StudyFragment(), new ExamBankFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout tabBar = findViewById(R.id.main_tab_bar);
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabBar.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(position);
                }
            });
        }
        // Both fragments are added before the first showTab, because hide and show act on
        // fragments that are already attached. commitNow applies the change synchronously.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_content, tabs[0]).add(R.id.main_content, tabs[1]).commitNow();
        showTab(0);
    }

    /** Shows the tab at position and marks its label as selected. */
    public void showTab(int position) {
        // 1 - position picks the other tab. This holds only for exactly two tabs and a position of
        // 0 or 1, so showTab(2) would index out of range.
        getSupportFragmentManager().beginTransaction()
                .hide(tabs[1 - position]).show(tabs[position]).commitNow();
        LinearLayout tabBar = findViewById(R.id.main_tab_bar);
        // The cast requires every tab bar child to be a TextView.
        for (int i = 0; i < tabs.length; i++) {
            ((TextView) tabBar.getChildAt(i)).setSelected(i == position);
        }
    }
}
