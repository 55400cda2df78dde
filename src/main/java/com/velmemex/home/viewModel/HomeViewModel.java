package com.velmemex.home.viewModel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of the home screen (fragment_home_ydy); nothing here loads data.
 */
public class HomeViewModel extends BaseViewModel {
    public HomeViewModel(Application application) {
        super(application);
    }
}
