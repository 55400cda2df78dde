package com.velmemex.exam.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velmemex.exam.adapter.TestCourseNameAdapter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * Holds a course tab list: its items and the adapter the layout puts on the tab RecyclerView. A
 * subclass creates the adapter in onCreate.
 */
public class CourseNameBaseViewModel extends BaseViewModel {
    public TestCourseNameAdapter<ItemViewModel> nameAdapter;
    public ObservableList<ItemViewModel> observableNameList = new ObservableArrayList<>();

    public CourseNameBaseViewModel(@NonNull Application application) {
        super(application);
    }
}
