/*
 * Drives the login screen. The layout edits phone and password and fires three commands, and every
 * successful path ends in loginSuccess, which saves the token and class, broadcasts a refresh
 * message and bumps the close counter. Submit runs login or, in register mode, registration
 * followed by a login with the same fields. WeChat login is split: the command asks the
 * ActionListener for an access token, and the activity later calls WeChatLogin with the profile.
 * setActionListener must be called before the WeChat button is used. setToLastPage decides whether
 * success also opens MainActivity.
 */
package com.velmemex.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velmemex.base.base.BaseObserver;
import com.velmemex.base.utils.RetrofitClient;
import com.velmemex.base.utils.UserClassInfoUtils;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.main.activity.MainActivity;
import com.velmemex.main.request.LoginRequest;
import com.velmemex.main.request.WeChatLoginRequest;
import com.velmemex.main.response.LoginResponse;
import com.velmemex.main.service.LoginService;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 登录/注册ViewModel: phone and password login, registration, WeChat login.
 */
public class LoginViewModel extends BaseViewModel {
    //手机号(带空格的格式化文本)和密码, bound two-way to the layout
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    //注册模式
    public ObservableBoolean register = new ObservableBoolean(false);
    //每次变化都会关闭页面
    public ObservableInt finishWithRequestCode = new ObservableInt(0);
    /**
     * The activity reads this to toggle password visibility.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * When true, a successful login only closes this screen. When false, it also starts
     * MainActivity.
     */
    private boolean toLastPage;
    /**
     * Must be set before weChatOnClickCommand runs, because the command calls it directly.
     */
    private ActionListener actionListener;

    public class UIChangeObservable {
        //密码开关: true shows the password
        public ObservableBoolean pSwitchObservable = new ObservableBoolean(false);
    }

    public interface ActionListener {
        void getWeChatAccessToken();
    }

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public void setToLastPage(boolean toLastPage) {
        this.toLastPage = toLastPage;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    //眼睛: 切换密码显示
    public BindingCommand pSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flips the current value, so each click alternates between shown and hidden.
            uc.pSwitchObservable.set(!uc.pSwitchObservable.get());
        }
    });
    //登录或注册
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // register is read at click time, so a mode switch takes effect on the next submit.
            if (register.get()) {
                register();
            } else {
                login();
            }
        }
    });
    //微信登录: the activity runs the authorization and calls WeChatLogin
    public BindingCommand weChatOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            actionListener.getWeChatAccessToken();
        }
    });

    private LoginRequest buildRequest() {
        LoginRequest request = new LoginRequest();
        // The phone field shows "138 0013 8000"; the server takes plain digits.
        request.setPhone(phone.get().replace(" ", ""));
        // The password is sent as typed, spaces included.
        request.setPassword(password.get());
        return request;
    }

    private void login() {
        // Shares logIn with WeChatLogin, so both handle success the same way.
        logIn(RetrofitClient.getInstance().create(LoginService.class).login(buildRequest()));
    }

    //注册成功后直接登录
    private void register() {
        RetrofitClient.getInstance().create(LoginService.class)
                .register(buildRequest())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BaseObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object data) {
                        // login() rebuilds the request from the current fields instead of reusing
                        // the one sent, so edits made while registration was in flight go into the
                        // login.
                        login();
                    }
                });
    }

    /**
     * Called by the activity once authorization finishes. It goes through the same logIn as phone
     * login.
     */
    public void WeChatLogin(String openid, String unionid, String headImgUrl, String name) {
        WeChatLoginRequest request = new WeChatLoginRequest();
        request.setOpenId(openid);
        request.setUnionId(unionid);
        request.setHeadImgUrl(headImgUrl);
        request.setNickName(name);
        logIn(RetrofitClient.getInstance().create(LoginService.class).weChatLogin(request));
    }

    //登录请求: 成功后保存并关闭页面
    private void logIn(Observable<BaseResponse<LoginResponse>> call) {
        // Only onSuccess is overridden here; any other outcome is left to BaseObserver.
        call.compose(RxUtils.schedulersTransformer())
                .subscribe(new BaseObserver<LoginResponse>(this) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        loginSuccess(response);
                    }
                });
    }

    //保存token和班级, 通知刷新, 关闭页面
    private void loginSuccess(LoginResponse response) {
        // The token and class are saved before the message is sent, so screens that refresh on it
        // read the new values.
        UserInfoUtils.saveToken(response.getToken());
        UserClassInfoUtils.saveUserSelectClassId(response.getClassId());
        // Receivers must register with this same key to get the refresh.
        Messenger.getDefault().sendNoMsg("RELOGIN_FRESH_VIEW_KEY");
        if (!toLastPage) {
            // MainActivity is opened before the close signal below.
            startActivity(MainActivity.class, null);
        }
        // Incrementing always changes the value, 0 to 1 to 2, so observers fire on every success.
        // Setting a fixed value would not notify a second time, because ObservableInt only
        // notifies on change.
        finishWithRequestCode.set(finishWithRequestCode.get() + 1);
    }
}
