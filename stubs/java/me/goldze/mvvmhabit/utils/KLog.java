// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): logging.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public final class KLog {
    public static void e(Object msg) {
        Log.e("KLog", String.valueOf(msg));
    }
}
