// Stand-in for UMeng's com.umeng.socialize.UMShareAPI (WeChat sign-in). No WeChat is reached:
// WeChat counts as not installed until setWeChatProfile gives it a profile; authorisation then
// answers at once with that profile.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> profile;
    private static boolean authorized;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    // null: WeChat not installed. A new profile starts unauthorised.
    public static void setWeChatProfile(Map<String, String> weChatProfile) {
        profile = weChatProfile;
        authorized = false;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return profile != null;
    }

    public boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
        return authorized;
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        authorized = false;
        listener.onStart(platform);
        listener.onComplete(platform, 1, null);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        authorized = true;
        listener.onStart(platform);
        listener.onComplete(platform, 2, profile);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
