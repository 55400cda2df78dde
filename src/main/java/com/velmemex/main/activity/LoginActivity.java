/*
 * Runs the login screen reached through the route /main/Login. initData fills the two routed
 * flags, loads the training logo and wires the password-visibility toggle, the phone-number
 * formatter and the two agreement links. It also gives LoginViewModel the toLastPage flag and this
 * activity as its action listener. WeChat login starts in getWeChatAccessToken, which deletes an
 * existing WeChat authorization first and requests profile data only from that deletion's
 * callback; otherwise it requests the data directly. authListener then passes openid, unionid,
 * avatar and name to viewModel.WeChatLogin. The Umeng SDK gets activity results forwarded and is
 * released on destroy.
 */
package com.velmemex.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.velmemex.base.adapter.EditTextFormatterUtils;
import com.velmemex.base.utils.BuildConfigHelper;
import com.velmemex.base.utils.SharedLocalUtils;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.main.BR;
import com.velmemex.main.R;
import com.velmemex.main.databinding.ActivityLoginBinding;
import com.velmemex.main.viewmodel.LoginViewModel;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

@Route(path = "/main/Login")
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginViewModel.ActionListener {

    /**
     * Filled by ARouter.inject in initData. When the route passes no value, both flags keep Java's
     * default of false.
     */
    @Autowired()
    boolean enterRegisterPage;
    @Autowired()
    boolean toLastPage;
    /**
     * Only a completed WeChat deletion leads on to the profile request; other platforms just log.
     */
    UMAuthListener deleteAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            KLog.e("Orlin:删除授权开始");
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            KLog.e("Orlin:删除授权完成");
            switch (platform) {
                case WEIXIN:
                    KLog.e("Orlin:删除微信授权完成");
                    UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            KLog.e("Orlin:删除授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            KLog.e("Orlin:删除授权取消");
        }
    };
    /**
     * Login goes ahead only when the data is non-null and contains "openid". Otherwise only the
     * key set is logged, never the values, since the data carries tokens.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            KLog.e("Orlin:获取用户资料开始");
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // 只记录字段名，授权数据中含有令牌
            KLog.e("Orlin:获取用户资料成功:" + (data == null ? null : data.keySet()));
            switch (platform) {
                case WEIXIN:
                    if (data != null && data.containsKey("openid")) {
                        KLog.e("登录aaaaaaaa:" + data.keySet());
                        viewModel.WeChatLogin(data.get("openid"), data.get("unionid"), data.get("profile_image_url"), data.get("name"));
                        UserInfoUtils.saveUserWxUnionId(data.get("unionid"));
                    } else {
                        KLog.e("Orlin:获取用户资料失败:" + (data == null ? null : data.keySet()));
                    }
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            KLog.e("Orlin:获取用户资料失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            KLog.e("Orlin:获取用户资料取消");
        }
    };
    /**
     * Makes the same WeChatLogin call as authListener but does not save the unionid. Its failures
     * are shown to the user as toasts rather than logged.
     */
    UMAuthListener getInfoListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            if (map != null && map.containsKey("openid")) {
                KLog.e("登录aaaaaaaa:" + map.keySet());
                viewModel.WeChatLogin(map.get("openid"), map.get("unionid"), map.get("profile_image_url"), map.get("name"));
            } else {
                ToastUtils.showShort("获取用户信息失败，请重试");
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUtils.showShort("获取用户信息失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils.showShort("已取消");
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.loginViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Must run before enterRegisterPage and toLastPage are read below, or both would still be
        // false.
        ARouter.getInstance().inject(this);
        // 使用沉浸式status
        ImmersionBar.with(this).statusBarView(R.id.login_status_bar).init();
        // The logo is kept out of the memory cache, while the decoded image is kept on disk. The
        // build's login logo shows until the training logo has loaded.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(this)
                .load(SharedLocalUtils.getTrainingLogo())
                .apply(requestOptions)
                .placeholder(BuildConfigHelper.getLoginLogo())
                .into(binding.activityLoginLogoImg);
        //密码开关观察者
        viewModel.uc.pSwitchObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                //隐藏或显示密码
                if (viewModel.uc.pSwitchObservable.get()) {
                    //密码可见
                    binding.activityLoginPasswordEdText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    //将光标移动到最后
                    binding.activityLoginPasswordEdText.setSelection(binding.activityLoginPasswordEdText.getText().length());
                } else {
                    //密码不可见
                    binding.activityLoginPasswordEdText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    //将光标移动到最后
                    binding.activityLoginPasswordEdText.setSelection(binding.activityLoginPasswordEdText.getText().length());
                }
            }
        });
        //手机号码格式化
        TextWatcher textWatcher = EditTextFormatterUtils.formatterPhoneEditText(binding.activityLoginPhoneEdText);
        binding.activityLoginPhoneEdText.addTextChangedListener(textWatcher);
        //用户协议:跳转到网页
        binding.loginUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebView(1);
            }
        });
        //隐私协议:跳转到网页
        binding.loginPrivacyProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebView(2);
            }
        });
        // The listener is set here in initData, so LoginViewModel can call back
        // getWeChatAccessToken only after this point.
        viewModel.setToLastPage(toLastPage);
        viewModel.setActionListener(this);
        // When entering on the register page, the result code is set at once, so the caller
        // receives it even if the user leaves with the back key. It is set again before finish in
        // the callback below.
        if (enterRegisterPage) {
            setResult(1234);
            viewModel.register.set(true);
        } else {
            viewModel.register.set(false);
        }
        viewModel.finishWithRequestCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (enterRegisterPage) {
                    setResult(1234);
                }
                finish();
            }
        });
    }

    /**
     * For type 1 the URL becomes the agreement address followed by "?fromApp=", the app name,
     * "&instId=", the training id and "&noNavbar=1". The configured address must carry no query of
     * its own, because a second "?" would be appended.
     */
    private void toWebView(int type) {
        //1:用户协议, 其他:隐私政策
        String h5Address = type == 1 ? BuildConfigHelper.getAgreementUrl() : BuildConfigHelper.getPrivacyPolicyUrl();
        String H5Url = String.format("%s?fromApp=%s&instId=%s&noNavbar=1",
                h5Address,
                getResources().getString(R.string.application_name),
                BuildConfigHelper.getTrainingId());
        ARouter.getInstance().build("/base/H5").withString("H5Url", H5Url).navigation();
    }

    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    /**
     * Called by LoginViewModel through ActionListener. If WeChat is not installed, only a toast is
     * shown. If it was authorized before, deleting that authorization triggers a fresh profile
     * request from deleteAuthListener.
     */
    @Override
    public void getWeChatAccessToken() {
        KLog.e("登录:点击了微信登录");
        if (!UMShareAPI.get(this).isInstall(LoginActivity.this, SHARE_MEDIA.WEIXIN)) {
            ToastUtils.showShort("请先安装微信客户端");
        } else {
            boolean flag = UMShareAPI.get(this).isAuthorize(this, SHARE_MEDIA.WEIXIN);
            KLog.e("Orlin:是否曾经授权:" + flag);
            if (flag) {
                UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, deleteAuthListener);
            } else {
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
            }
        }
    }

    /**
     * 把授权回调结果转交给友盟
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Umeng auth listeners above receive their results only when this forwarding takes
        // place.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Umeng share API for this activity once the base destroy has run.
        UMShareAPI.get(this).release();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sends a message with no payload after the activity has handled the back press, so that
        // subscribers to "REFRESH_MY_POINTS" can reload.
        Messenger.getDefault().sendNoMsg("REFRESH_MY_POINTS");
    }
}
