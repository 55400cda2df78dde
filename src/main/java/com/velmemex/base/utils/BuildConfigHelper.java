package com.velmemex.base.utils;

import com.velmemex.base.R;

/**
 * Per-build settings: login logo, H5 page addresses and the training id.
 */
public class BuildConfigHelper {

    public static int getLoginLogo() {
        return R.drawable.login_logo;
    }

    //用户协议
    public static String getAgreementUrl() {
        return RetrofitClient.getBaseUrl() + "H5/Agreement";
    }

    //隐私政策
    public static String getPrivacyPolicyUrl() {
        return RetrofitClient.getBaseUrl() + "H5/Privacy";
    }

    public static int getTrainingId() {
        return 1;
    }
}
