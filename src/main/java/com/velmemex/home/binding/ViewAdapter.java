/*
 * Static data-binding adapters for the home screen's views: one fills a ViewFlipper with a
 * TextView per rolling message, one sets a drawable by resource id, one toggles fake bold, and
 * three show or hide a TextView by package name. None keeps state between calls.
 */
package com.velmemex.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;

import com.velmemex.home.R;
import com.velmemex.home.response.IndexRollingResponse;

import java.util.List;

public class ViewAdapter {

    @BindingAdapter(value = {"itemDatas"}, requireAll = true)
    public static void produceList(ViewFlipper flipper, List<IndexRollingResponse.RollingMessage> itemDatas) {
        // Clearing first keeps reruns from stacking old notices beside new ones; a null list
        // throws as soon as the loop starts.
        flipper.removeAllViews();
        for (IndexRollingResponse.RollingMessage itemData : itemDatas) {
            // The layout's root must itself be a TextView or the cast fails; with a null parent
            // the view stays detached until addView.
            TextView notice = (TextView) View.inflate(flipper.getContext(), R.layout.item_home_notification, null);
            notice.setText(itemData.getTitle());
            flipper.addView(notice);
        }
    }

    @BindingAdapter(value = "LocalImageIcon", requireAll = false)
    public static void produceLocalImage(ImageView imageView, int imageId) {
        imageView.setImageDrawable(imageView.getResources().getDrawable(imageId));
    }

    @BindingAdapter("isBold")
    public static void produceLocalTextStyle(TextView textView,boolean isBold) {
        // Fake bold thickens glyphs on the paint instead of swapping typeface.
        textView.getPaint().setFakeBoldText(isBold);
    }

    @BindingAdapter("linker")
    public static void homeTestLinker(TextView linker, String packageName) {
        // Shown only for the four listed names, gone otherwise; a null package name throws, as any
        // String switch on null does.
        switch (packageName) {
            case "com.bailong.educationapp":
            case "com.qzpx.educationapp":
            case "com.mxxf.educationapp":
            case "com.hkbxy.educationapp":
                linker.setVisibility(View.VISIBLE);
                break;
            default:
                linker.setVisibility(View.GONE);
                break;
        }
    }

    @BindingAdapter("linkerTwo")
    public static void homeMessageLinker(TextView linker, String packageName) {
        // Mostly the reverse of the first rule: hidden for three listed names, shown for all
        // others.
        switch (packageName) {
            case "com.qzpx.educationapp":
            case "com.mxxf.educationapp":
            case "com.hkbxy.educationapp":
                linker.setVisibility(View.GONE);
                break;
            default:
                linker.setVisibility(View.VISIBLE);
                break;
        }
    }

    @BindingAdapter("material")
    public static void homeMaterialLinker(TextView linker, String packageName) {
        switch (packageName) {
            case "com.hdsx.educationapp":
            case "com.bailong.educationapp":
                linker.setVisibility(View.GONE);
                break;
            default:
                linker.setVisibility(View.VISIBLE);
                break;
        }
    }
}
