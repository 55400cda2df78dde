package com.velmemex.main;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.velmemex.base.utils.RetrofitClient;

import java.util.Arrays;
import java.util.HashSet;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * Sets up what the modules read: the preferences behind SPUtils, the server address and ARouter.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // The server address setting; the system property velmemex.server points it elsewhere.
        RetrofitClient.init(System.getProperty("velmemex.server", getString(R.string.server_url)));
        registerRoutes();
        ARouter.init(this);
    }

    /**
     * ARouter looks for the generated route tables by scanning the APK's dex files, or, for a version it has
     * seen before, in its cache. The tables are known at build time (one module, "app", and ARouter's own),
     * so they go into the cache under this version.
     */
    private void registerRoutes() {
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String prefix = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR;
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                        prefix + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "app",
                        prefix + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "app",
                        prefix + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "arouterapi",
                        prefix + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "arouterapi")))
                .putString(Consts.LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                .commit();
    }
}
