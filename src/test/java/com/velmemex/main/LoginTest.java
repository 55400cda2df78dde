/*
 * Exercises LoginActivity under Robolectric: opening it from MainActivity's prompt, password and
 * WeChat sign-in, the register page, input formatting, and links to H5Activity. Results are read
 * from SPUtils values (token, class id, union id), toasts, finishing state, the next started
 * activity, and Messenger events counted in sent. After each test, unregister drops the Messenger
 * registration and clears the static WeChat profile in UMShareAPI, so neither carries over into
 * the next test.
 */
package com.velmemex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.umeng.socialize.UMShareAPI;
import com.velmemex.AppTestBase;
import com.velmemex.base.activity.H5Activity;
import com.velmemex.main.activity.LoginActivity;
import com.velmemex.main.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;

public class LoginTest extends AppTestBase {
    /**
     * Counts Messenger events under whichever key a test registers; JUnit creates a new instance
     * per test, so it starts at zero each time.
     */
    private int sent;

    @After
    public void unregister() {
        Messenger.getDefault().unregister(this);
        // null makes UMShareAPI report WeChat as not installed, which the first click in
        // weChatNeedsTheAppThenLogsInWithItsProfile expects.
        UMShareAPI.setWeChatProfile(null);
    }

    @Test
    public void studyPromptOpensLoginWhichSavesTheUserAndOpensMain() {
        Messenger.getDefault().register(this, "RELOGIN_FRESH_VIEW_KEY", () -> sent++);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        // Clicks the first shown text view that reads as the sign-in label; get() throws
        // NoSuchElementException if none is shown, which fails the test.
        shownTextViews(main.getWindow().getDecorView()).stream()
                .filter(v -> "登录/注册".contentEquals(v.getText())).findFirst().get().performClick();
        // The intent MainActivity started is reused to build LoginActivity, so any extras it
        // carries reach the new activity.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStartedActivity()).setup().get();
        idle();
        assertNotNull(((ImageView) login.findViewById(R.id.activity_login_logo_img)).getDrawable());

        submit(login, "13800138000", "123456");
        assertEquals("token-1", SPUtils.getInstance().getString("token"));
        assertEquals(1, SPUtils.getInstance().getInt("select_class_Id"));
        // A successful login must send exactly one RELOGIN_FRESH_VIEW_KEY message.
        assertEquals(1, sent);
        assertTrue(login.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefusedAndBackSendsRefreshPoints() {
        Messenger.getDefault().register(this, "REFRESH_MY_POINTS", () -> sent++);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        submit(login, "13800138000", "000000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // After the refusal no token is saved and no activity is started.
        assertEquals("", SPUtils.getInstance().getString("token"));
        assertNull(nextStartedActivity());

        // Back alone, without signing in, sends one REFRESH_MY_POINTS message and finishes the
        // activity.
        login.onBackPressed();
        assertEquals(1, sent);
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneFormatsAsTypedAndEyeTogglesPassword() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        EditText phone = login.findViewById(R.id.activity_login_phone_ed_text);
        // Each digit is inserted at the cursor one at a time, as typing would do, so the formatter
        // runs after every keystroke instead of once on the whole number.
        for (char digit : "13800138000".toCharArray()) {
            Editable text = phone.getText();
            text.insert(phone.getSelectionEnd(), String.valueOf(digit));
        }
        // Eleven digits grouped 3-4-4 gain two spaces: 11 + 2 = 13 characters, and the cursor must
        // end after the last digit at 13.
        assertEquals("138 0013 8000", phone.getText().toString());
        assertEquals(13, phone.getSelectionEnd());

        EditText password = login.findViewById(R.id.activity_login_password_ed_text);
        password.setText("123456");
        // The first click reveals the password and leaves the cursor at the end, 6 for "123456".
        login.findViewById(R.id.activity_login_eye_img).performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(6, password.getSelectionEnd());
        // Moving the cursor to 0 before the second click shows that hiding also moves it to the
        // end, rather than just leaving it where it was.
        password.setSelection(0);
        login.findViewById(R.id.activity_login_eye_img).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(6, password.getSelectionEnd());
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheH5Page() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.login_user_agreement).performClick();
        Intent agreement = nextStartedActivity();
        // The expected URL joins the test server's base URL with a fixed path and query;
        // H5Activity must load exactly this value from the H5Url extra.
        String url = server.baseUrl() + "H5/Agreement?fromApp=Velmemex&instId=1&noNavbar=1";
        assertEquals(url, agreement.getStringExtra("H5Url"));
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, agreement).setup().get();
        // The WebView is taken as the first child of the content view.
        WebView web = (WebView) ((ViewGroup) h5.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        login.findViewById(R.id.login_privacy_protocol).performClick();
        assertEquals(server.baseUrl() + "H5/Privacy?fromApp=Velmemex&instId=1&noNavbar=1",
                nextStartedActivity().getStringExtra("H5Url"));
    }

    @Test
    public void weChatNeedsTheAppThenLogsInWithItsProfile() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.activity_login_wechat).performClick();
        // With no profile set, UMShareAPI reports WeChat as not installed, so the click only shows
        // a toast and the activity stays open.
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        Map<String, String> profile = new HashMap<>();
        profile.put("openid", "wx-open-1");
        profile.put("unionid", "wx-union-1");
        profile.put("name", "微信用户");
        profile.put("profile_image_url", "http://127.0.0.1/head.png");
        // Once a profile is set, UMShareAPI answers authorisation at once with it, so the next
        // click proceeds to login and idle lets it finish.
        UMShareAPI.setWeChatProfile(profile);
        login.findViewById(R.id.activity_login_wechat).performClick();
        idle();
        assertEquals("token-1", SPUtils.getInstance().getString("token"));
        assertEquals("wx-union-1", SPUtils.getInstance().getString("wx_union_id"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerPageCreatesTheAccountThenLogsIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("enterRegisterPage", true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle();
        String shown = shownTexts(login.getWindow().getDecorView());
        // The register page shows its title text twice at the top; the message argument prints all
        // shown texts on failure.
        assertTrue(shown, shown.startsWith("注册\n注册\n"));

        submit(login, "13900139000", "654321");
        String token = SPUtils.getInstance().getString("token");
        // A newly registered account must get a non-empty token that does not have the token- form
        // of the signed-in account in the other tests.
        assertTrue(token, !token.isEmpty() && !token.startsWith("token-"));
        assertEquals(0, SPUtils.getInstance().getInt("select_class_Id"));
        // Registration ends by setting result code 1234 before finishing and opening MainActivity.
        assertEquals(1234, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    private static void submit(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.activity_login_phone_ed_text)).setText(phone);
        ((EditText) login.findViewById(R.id.activity_login_password_ed_text)).setText(password);
        login.findViewById(R.id.activity_login_submit).performClick();
        idle();
    }
}
