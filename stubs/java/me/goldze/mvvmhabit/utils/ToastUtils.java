// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): short toasts.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

public final class ToastUtils {
    public static void showShort(String message) {
        Toast.makeText(Utils.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
