/*
 * RecyclerView adapter that inflates test_course_name_item through data binding and binds each
 * list item as that layout's testCourseNameViewModel variable. setItems swaps the whole list and
 * refreshes every row. A null list gives no rows.
 */
package com.velmemex.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.databinding.TestCourseNameItemBinding;

import java.util.List;

/**
 * Course tabs: one test_course_name_item per item. The owner forwards list changes through
 * AdapterNotifyUtils.
 */
public class TestCourseNameAdapter<T> extends RecyclerView.Adapter<TestCourseNameAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Kept by reference, so later changes to this list only show after a notify call.
     */
    private List<T> mItems;

    public TestCourseNameAdapter(Context context) {
        mContext = context;
    }

    public void setItems(List<T> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TestCourseNameItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.test_course_name_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // setVariable does nothing and returns false if the id is not a variable of the item
        // layout.
        holder.binding.setVariable(BR.testCourseNameViewModel, mItems.get(position));
        // Binds immediately instead of on the next frame, so a recycled row shows its new item
        // before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reuse it without looking the views up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TestCourseNameItemBinding binding;

        ViewHolder(TestCourseNameItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
