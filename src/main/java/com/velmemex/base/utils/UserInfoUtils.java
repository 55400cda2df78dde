/*
 * Reads and writes the signed-in user's values in the default SPUtils store, one key per value.
 * Each setter overwrites any earlier value under its key, and getToken returns whatever saveToken
 * stored last.
 */
package com.velmemex.base.utils;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The signed-in user's saved state.
 */
public class UserInfoUtils {

    public static String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    public static void saveToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    public static void setPracticeCorrectRate(int rate) {
        SPUtils.getInstance().put("practice_correct_rate", rate);
    }

    public static void setDailyPracticeCourseId(int courseId) {
        SPUtils.getInstance().put("daily_practice_course_id", courseId);
    }

    public static void saveUserWxUnionId(String unionId) {
        SPUtils.getInstance().put("wx_union_id", unionId);
    }
}
