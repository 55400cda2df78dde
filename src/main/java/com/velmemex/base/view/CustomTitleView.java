/*
 * Title bar built in code: a FrameLayout holding one TextView, centred by its layout gravity,
 * whose text setTitleName replaces.
 */
package com.velmemex.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Screen title bar: the title name centred in a TextView.
 */
public class CustomTitleView extends FrameLayout {
    private final TextView mTitleName;

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTitleName = new TextView(context);
        // The one-argument setTextSize takes the size in sp.
        mTitleName.setTextSize(18);
        addView(mTitleName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitleName(String name) {
        mTitleName.setText(name);
    }
}
