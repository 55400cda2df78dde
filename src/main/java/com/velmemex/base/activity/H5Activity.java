/*
 * Opens a web page in a plain WebView. ARouter first fills the H5Url field from the launch extras,
 * then a new WebView becomes the whole content view and loads that address.
 */
package com.velmemex.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Shows the page at H5Url in a web view (its content view).
 */
@Route(path = "/base/H5")
public class H5Activity extends Activity {
    @Autowired
    String H5Url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before loadUrl, otherwise H5Url is still null when the page is
        // loaded.
        ARouter.getInstance().inject(this);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(H5Url);
    }
}
