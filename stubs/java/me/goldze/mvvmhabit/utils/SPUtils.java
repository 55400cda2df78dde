// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): the app's preferences file "spUtils".
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils() {
        sp = Utils.getContext().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    /** Reads the preferences of the context that Utils holds now. */
    public static SPUtils getInstance() {
        return new SPUtils();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return sp.getInt(key, -1);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }
}
