// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): Rx transformers.
package me.goldze.mvvmhabit.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

public final class RxUtils {
    /** Work on the io threads, results on the main thread. */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Ends the stream when the owner reaches ON_DESTROY (observed from now, on the calling main thread). */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(LifecycleOwner owner) {
        CompletableSubject destroyed = CompletableSubject.create();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) destroyed.onComplete();
        });
        return upstream -> upstream.takeUntil(destroyed.toObservable());
    }
}
