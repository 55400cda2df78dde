package com.velmemex.base.utils;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Values saved on the device.
 */
public class SharedLocalUtils {

    //机构logo地址, "" when none is saved
    public static String getTrainingLogo() {
        return SPUtils.getInstance().getString("training_logo");
    }
}
