package com.velmemex.base.binding;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * Binding adapters shared by the module layouts.
 */
public class BindingAdapter {

    /**
     * Medium bold text: the glyphs are also stroked, with the given width in px ("0" draws plain text).
     */
    public static void setBoldMediumStyle(TextView textView, String strokeWidth) {
        float width = Float.parseFloat(strokeWidth);
        textView.getPaint().setStyle(width > 0 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
        textView.getPaint().setStrokeWidth(width);
        textView.invalidate();
    }
}
