package com.velmemex.base.utils;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The class the user has selected, under the key that ExamBankViewModel also reads.
 */
public class UserClassInfoUtils {

    public static int getUserSelectClassId() {
        return SPUtils.getInstance().getInt("select_class_Id");
    }

    public static void saveUserSelectClassId(int classId) {
        SPUtils.getInstance().put("select_class_Id", classId);
    }
}
