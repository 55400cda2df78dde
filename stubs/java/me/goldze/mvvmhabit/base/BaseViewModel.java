// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): base view model of every screen.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class BaseViewModel extends AndroidViewModel implements LifecycleEventObserver {
    private LifecycleOwner lifecycleProvider;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Called on the owner's ON_CREATE, before the screen's initData. */
    public void onCreate() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) onCreate();
    }

    public void injectLifecycleProvider(LifecycleOwner lifecycle) {
        lifecycleProvider = lifecycle;
    }

    public LifecycleOwner getLifecycleProvider() {
        return lifecycleProvider;
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        if (bundle != null) intent.putExtras(bundle);
        launch(intent);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        intent.putExtra(ContainerActivity.BUNDLE, bundle);
        launch(intent);
    }

    // Starts from the owning activity; without one, from the application as a new task.
    private void launch(Intent intent) {
        Context context = lifecycleProvider instanceof Activity ? (Activity) lifecycleProvider
                : lifecycleProvider instanceof Fragment ? ((Fragment) lifecycleProvider).getActivity() : null;
        if (context == null) {
            context = getApplication();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** No loading dialog is shown by this stand-in, so there is nothing to close. */
    public void dismissDialog() {
    }
}
