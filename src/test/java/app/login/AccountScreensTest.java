/*
 * Runs the account flows end to end. MainActivity is launched with a launcher intent, taps go
 * through the StartScreen helpers by visible label, and results are checked both on screen and in
 * the backend host's account book. Each test starts a fresh BackendHost, publishes its base URL as
 * a system property, and installs a device host that answers requests. Before the screens run,
 * direct ServiceRepository calls set up accounts and device bindings. The helpers build on each
 * other: start settles the launched activity, launch accepts the agreement, and accountScreen
 * opens the custom-account login.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartScreen.find;
import static start.StartScreen.settle;
import static start.StartScreen.show;
import static start.StartScreen.tap;
import static start.StartScreen.texts;
import static start.StartScreen.topRoot;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.api.ServiceRepository;
import backendhost.BackendHost;
import com.nordavio.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account jobs as a new user does them on the screens: MainActivity from the
 * launcher, the agreement accepted, then the login choice and the account screen against the stand-in backend.
 * Native graphics as in the start command (the legacy mode kept redrawing the main tabs' scroll bars).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountScreensTest {

    /**
     * The four bottom tabs; all of them showing means the flow reached the main screen.
     */
    private static final String[] TABS = {"首页", "方案中心", "保险箱", "我的"};

    private BackendHost host;

    @Before
    public void startHosts() throws Exception {
        host = BackendHost.start(0);
        System.setProperty("api.base.url", host.baseUrl());
        // The device host is installed on the application with false as its second argument, and
        // answerRequests is set so requests made to it are answered.
        devicehost.DeviceHost.install(RuntimeEnvironment.getApplication(), false).answerRequests = true;
    }

    @After
    public void stopHosts() {
        host.stop();
        System.clearProperty("api.base.url");
    }

    /** Starts MainActivity as the launcher does. */
    private static Activity start() {
        // The intent targets the app's package with MainActivity's class, as a launcher tap would;
        // settle then runs the pending work after show.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.g19mobile.gamebooster", MainActivity.class.getName());
        return settle(show(Robolectric.buildActivity(MainActivity.class, intent).setup().get()));
    }

    /** A first start: the agreement accepted, the login choice shows. */
    private static Activity launch() {
        return tap(start(), "同意");
    }

    /** The login choice's [自定义账号登录]: the account screen in its login mode. */
    private static Activity accountScreen() {
        return tap(launch(), "自定义账号登录");
    }

    /** Types into the top window's input fields, in their order on the screen. */
    private static void type(Activity a, String... values) {
        // Only visible EditTexts are collected, in depth-first order, and values[i] goes to the
        // i-th of them. More values than fields throws IndexOutOfBoundsException, and fewer values
        // leave the later fields untouched.
        List<EditText> inputs = new ArrayList<>();
        inputs(topRoot(a), inputs);
        for (int i = 0; i < values.length; i++) {
            inputs.get(i).setText(values[i]);
        }
        settle(a);
    }

    private static void inputs(View view, List<EditText> out) {
        // Hidden fields are skipped, and an EditText is never searched for children.
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                inputs(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** This device's code, as the app sends it to the backend. */
    private static String deviceId() {
        return app.account.DeviceCodeProvider.current().getDeviceId();
    }

    private static void assertShows(Activity a, String... labels) {
        List<String> shown = texts(a);
        for (String label : labels) {
            // A label passes either as plain text or wrapped in brackets, the form some labels
            // take in the texts list.
            assertTrue("'" + label + "' not in " + shown,
                    shown.contains(label) || shown.contains("[" + label + "]"));
        }
    }

    @Test
    public void wrongPasswordShowsItsMessage() {
        // The account is registered directly on the backend before the screens open; the login
        // then uses a password that differs in its last character.
        ServiceRepository.create(host.baseUrl()).register("player01", "abc_123", "", "", "DEVICE-A");
        Activity a = accountScreen();
        type(a, "player01", "abc_124");
        // The agreement is accepted before 登录, since the screens ask for it before sending a
        // login.
        tap(a, "同意");
        a = tap(a, "登录");
        assertShows(a, "账号或密码错误");
    }

    @Test
    public void quickLoginShowsTheMainTabs() {
        Activity a = tap(launch(), "本机快捷登录");
        assertShows(a, TABS);
    }

    @Test
    public void deviceCredentialSheetLogsIn() {
        Activity a = tap(accountScreen(), "本机快捷登录");
        a = tap(a, "同意");
        // The quick-login account is the device ID cut to 11 characters, and its password is the
        // same string, as the checkPassword call below relies on.
        String account = text.TextHelpers.limitLength(deviceId(), 11);
        assertShows(a, "温馨提示", account);
        a = tap(a, "立即登录");
        assertShows(a, TABS);
        // The book must now list this device's ID among the account's bound devices.
        assertTrue(host.book.checkPassword(account, account).devices.containsKey(deviceId()));
    }

    @Test
    public void newAccountRegistersAndLogsIn() {
        Activity a = tap(accountScreen(), "注册");
        // The register form's fields in screen order: account, password, its repeat, phone.
        type(a, "player01", "abc_123", "abc_123", "13800000000");
        tap(a, "同意");
        a = tap(a, "注册");
        assertShows(a, TABS);
    }

    @Test
    public void tooManyRegistrationsShowTheRateLimitDialog() {
        ServiceRepository repository = ServiceRepository.create(host.baseUrl());
        // Three registrations from different device codes come first, so the fourth one, made on
        // screen, meets the rate limit.
        for (int i = 1; i <= 3; i++) {
            repository.register("player0" + i, "abc_123", "", "", "D" + i);
        }
        Activity a = tap(accountScreen(), "注册");
        type(a, "player04", "abc_123", "abc_123");
        tap(a, "同意");
        a = tap(a, "注册");
        assertShows(a, "注册请求过于频繁");
    }

    @Test
    public void resetPasswordLogsInWithTheNewOne() {
        ServiceRepository.create(host.baseUrl()).register("player01", "abc_123", "13900000000", "", "DEVICE-A");
        Activity a = tap(accountScreen(), "找回密码");
        // The reset form takes phone, new password and its repeat; the activity returned by 重置密码
        // shows the login form, filled next.
        type(a, "13900000000", "new_456", "new_456");
        a = tap(a, "重置密码");
        type(a, "player01", "new_456");
        tap(a, "同意");
        a = tap(a, "登录");
        assertShows(a, TABS);
    }

    @Test
    public void secondDevicePastTheLimitUnbindsTheFirst() {
        ServiceRepository repository = ServiceRepository.create(host.baseUrl());
        // DEVICE-A registers and DEVICE-B logs in, so the account already has two bound devices
        // when this device tries to log in.
        repository.register("player01", "abc_123", "", "", "DEVICE-A");
        repository.login("player01", "abc_123", "DEVICE-B");
        Activity a = accountScreen();
        type(a, "player01", "abc_123");
        tap(a, "同意");
        a = tap(a, "登录");
        assertShows(a, "当前账号登录设备过多，请解绑其他设备后再登录使用。", "设备码：DEVICE-A");
        // Unbinding the listed DEVICE-A lets this device in; the book then holds only DEVICE-B and
        // this device.
        a = tap(a, "点击解绑此设备");
        assertShows(a, TABS);
        assertEquals(java.util.Set.of("DEVICE-B", deviceId()),
                host.book.checkPassword("player01", "abc_123").devices.keySet());
    }

    @Test
    public void newerVersionRecordShowsTheForcedUpdateDialog() {
        // A later version recorded in the book makes the start show the update dialog with this
        // text.
        host.book.latestVersion = "6.40";
        host.book.versionText = "比例精灵 6.40：新版本";
        Activity a = start();
        assertShows(a, "发现新版本", "比例精灵 6.40：新版本");
        // system back does not drop it: the update is forced
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        assertShows(settle(a), "发现新版本");
        // The dialog button is found in the top window's root and clicked directly; the activity
        // it starts must view the book's download URL.
        find(topRoot(a), "立即更新").performClick();
        Intent opened = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(host.book.downloadUrl, opened.getDataString());
        // the update is forced: declining it closes the app
        assertTrue(tap(a, "暂不更新").isFinishing());
    }

    @Test
    public void closingTheDeviceListExits() {
        ServiceRepository repository = ServiceRepository.create(host.baseUrl());
        repository.register("player01", "abc_123", "", "", "DEVICE-A");
        repository.login("player01", "abc_123", "DEVICE-B");
        Activity a = accountScreen();
        type(a, "player01", "abc_123");
        tap(a, "同意");
        // 退出登录 on the device-list dialog finishes the activity and leaves both existing bindings
        // as they were, without adding this device.
        a = tap(tap(a, "登录"), "退出登录");
        assertTrue(a.isFinishing());
        assertEquals(2, host.book.checkPassword("player01", "abc_123").devices.size());
    }

    @Test
    public void storedSessionBindsThisDeviceAgainOnTheNextStart() {
        Activity a = tap(launch(), "本机快捷登录");
        String account = text.TextHelpers.limitLength(deviceId(), 11);
        // The book unbinds this device while the session is still stored; the next start must bind
        // it again without a new login.
        host.book.unbindDevice(account, account, deviceId());
        a.finish();
        a = start();
        assertShows(a, TABS);
        assertTrue("this device bound again", host.book.checkPassword(account, account).devices.containsKey(deviceId()));
    }
}
