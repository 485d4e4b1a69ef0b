package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import backendhost.AccountBook;
import backendhost.BackendHost;

import com.nordavio.feature.settings.MembershipUpgradeActivity;
import com.nordavio.feature.settings.PaymentWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import start.StartScreen;

/**
 * The Me tab's jobs as a new user drives them: launcher start, agreement, quick login, "我的",
 * then the row of each job, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeJobsTest {

    private BackendHost host;

    private static int port;

    /** The app's base URL is set before its application is made; each test then has a fresh host there. */
    @BeforeClass
    public static void pickPort() throws Exception {
        BackendHost probe = BackendHost.start(0);
        port = probe.port();
        probe.stop();
        System.setProperty("api.base.url", probe.baseUrl());
    }

    @AfterClass
    public static void clearPort() {
        System.clearProperty("api.base.url");
    }

    @Before
    public void start() throws Exception {
        // a host of the test's own, so its accounts and its registration window start empty
        host = BackendHost.start(port);
        devicehost.DeviceHost.install(RuntimeEnvironment.getApplication(), false).answerRequests = true;
    }

    private static final List<org.robolectric.android.controller.ActivityController<?>> started = new ArrayList<>();

    /** Each test's screens end with it, so no composition of an earlier test runs on. */
    @After
    public void finish() {
        for (org.robolectric.android.controller.ActivityController<?> c : started) {
            c.pause().stop().destroy();
        }
        started.clear();
        host.stop();
    }

    static Activity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.g19mobile.gamebooster", "com.nordavio.MainActivity"));
    }

    static Activity launch(Intent intent) {
        org.robolectric.android.controller.ActivityController<?> c =
                Robolectric.buildActivity(com.nordavio.MainActivity.class, intent).setup();
        started.add(c);
        return StartScreen.settle(StartScreen.show(c.get()));
    }

    /** A start: the agreement accepted and quick login where they show (the stores outlive a test), Me tab. */
    static Activity me() {
        Activity a = launch();
        for (String step : new String[] {"同意", "本机快捷登录"}) {
            if (StartScreen.find(StartScreen.topRoot(a), step) != null) {
                a = StartScreen.tap(a, step);
            }
        }
        return StartScreen.tap(a, "我的");
    }

    static String account(Activity a) {
        for (String line : StartScreen.texts(a)) {
            if (line.startsWith("[账号 ")) {
                return line.substring(4, line.length() - 1);
            }
        }
        throw new AssertionError("no account on the Me tab: " + StartScreen.texts(a));
    }

    static void type(Activity a, String... values) {
        List<EditText> edits = new ArrayList<>();
        edits(StartScreen.topRoot(a), edits);
        assertTrue("no input fields: " + StartScreen.texts(a), edits.size() >= values.length);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                edits.get(i).setText(values[i]);
            }
        }
        StartScreen.settle(a);
    }

    static void edits(View v, List<EditText> out) {
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) {
            out.add((EditText) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                edits(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static boolean shows(Activity a, String text) {
        for (String line : StartScreen.texts(a)) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static void assertShows(Activity a, String text) {
        assertTrue("'" + text + "' not on the screen: " + StartScreen.texts(a), shows(a, text));
    }

    /** The Me tab shows the logged-in account; tapping it copies it. */
    @Test
    public void meTabShowsTheAccountAndCopiesIt() {
        Activity a = me();
        String account = account(a);
        assertShows(a, "已登录");
        assertNotNull(host.book.checkPassword(account, account));
        a = StartScreen.tap(a, "账号 " + account);
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(account, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertShows(a, "已复制账号");
        // the switch icon logs this account out
        described(StartScreen.topRoot(a), "切换账号").performClick();
        a = StartScreen.settle(a);
        assertTrue(StartScreen.texts(a).toString(), !shows(a, "已登录"));
        assertShows(a, "登录");
    }

    /** The nearest clickable view around the icon with this description. */
    static View described(View v, String description) {
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = described(((ViewGroup) v).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The new password is the one the next start's login and the login form use. */
    @Test
    public void changedPasswordIsTheNextLoginsPassword() {
        Activity a = me();
        String account = account(a);
        a = StartScreen.tap(a, "修改密码");
        assertShows(a, "建议不要与其他平台共用密码");
        type(a, account, "newpass1", "newpass1");
        a = StartScreen.tap(a, "提交修改");
        assertNotNull(host.book.checkPassword(account, "newpass1"));
        // the page's back arrow leads to the list again, and so does system back
        described(StartScreen.topRoot(a), "返回").performClick();
        assertShows(StartScreen.settle(a), "升级会员");
        a = StartScreen.tap(a, "修改密码");
        a.onBackPressed();
        assertShows(StartScreen.settle(a), "升级会员");
        assertTrue(!shows(a, "再按一次退出"));
        // the next start logs the stored session in again, with the new password
        Activity next = StartScreen.tap(launch(), "我的");
        assertShows(next, "已登录");
        assertTrue(StartScreen.texts(next).toString(), !shows(next, "账号或密码错误"));
        described(StartScreen.topRoot(next), "切换账号").performClick();
        next = StartScreen.tap(StartScreen.settle(next), "自定义账号登录");
        type(next, account, "newpass1");
        StartScreen.tap(next, "同意");
        next = StartScreen.tap(next, "登录");
        assertShows(next, "我的");
        // quick login logs in with the device code as the password again
        host.book.changePassword(host.book.checkPassword(account, "newpass1"), "newpass1", account);
    }

    /** A complaint and a refund request show in the service records. */
    @Test
    public void feedbackAndRefundShowInTheRecords() {
        Activity a = me();
        a = StartScreen.tap(a, "反馈问题");
        a = StartScreen.tap(a, "功能异常");
        type(a, "比例应用后没有变化", "qq12345");
        a = StartScreen.tap(a, "提交投诉");
        assertShows(a, "您的投诉建议已提交");
        a = StartScreen.tap(a, "确定");
        assertShows(a, "比例应用后没有变化");
        described(StartScreen.topRoot(a), "返回").performClick();
        a = StartScreen.tap(StartScreen.settle(a), "申请退款");
        type(a, null, "qq12345", "误购了会员想退款");
        a = StartScreen.tap(a, "提交申请");
        assertShows(a, "您的退费申请已提交");
        a = StartScreen.tap(a, "确定");
        assertShows(a, "误购了会员想退款");
    }

    /** The permission rows and documents open; revoking consent clears the login, and the next start asks for the agreement. */
    @Test
    public void revokedConsentAsksForTheAgreementOnTheNextStart() {
        Activity a = me();
        a = StartScreen.tap(a, "隐私设置");
        assertShows(a, "隐私保护中心");
        a = StartScreen.tap(a, "系统权限管理");
        assertShows(a, "我们仅在功能需要时申请必要权限");
        assertShows(a, "去系统设置");
        a = StartScreen.tap(a, "暂不开启");
        assertTrue(!shows(a, "去系统设置"));
        a = StartScreen.tap(a, "《运营主体信息》");
        a = StartScreen.tap(a, "我已阅读");
        a = StartScreen.tap(a, "隐私政策授权撤销");
        a = StartScreen.tap(a, "确认撤销");
        assertTrue(a.isFinishing());
        Activity next = launch();
        assertShows(next, "同意");
    }

    /** Buying a plan creates an order; the orders list shows it unpaid, and a query keeps it so. */
    @Test
    public void boughtPlanIsAnUnpaidOrderThatAQueryKeepsUnpaid() {
        Activity me = me();
        String account = account(me);
        Activity upgrade = StartScreen.tap(me, "升级会员");
        assertEquals(MembershipUpgradeActivity.class, upgrade.getClass());
        StartScreen.tap(upgrade, "立即开通  ¥12");
        Activity pay = StartScreen.tap(upgrade, "同意并支付");
        assertEquals(PaymentWebViewActivity.class, pay.getClass());
        assertShows(pay, "正在发起支付宝支付");
        List<AccountBook.Order> orders = host.book.orders(host.book.checkPassword(account, account));
        assertEquals(1, orders.size());
        assertEquals("waiting", orders.get(0).status);
        StartScreen.tap(pay, "返回会员页");
        assertTrue(pay.isFinishing());
        upgrade = StartScreen.tap(upgrade, "我的订单");
        assertShows(upgrade, orders.get(0).orderNo);
        assertShows(upgrade, "待支付");
        upgrade = StartScreen.tap(upgrade, "查询订单");
        assertShows(upgrade, "待支付");
        assertEquals("waiting", host.book.orders(host.book.checkPassword(account, account)).get(0).status);
        // a failed order is one to hand to the service: its number can be copied
        orders.get(0).status = "failed";
        upgrade = StartScreen.tap(StartScreen.tap(upgrade, "查询订单"), "复制订单号");
        ClipboardManager clipboard = (ClipboardManager) upgrade.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(orders.get(0).orderNo, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** 共享会员 puts the account's share link and UID on the clipboard. */
    @Test
    public void shareRowCopiesTheUid() {
        Activity a = StartScreen.tap(me(), "共享会员");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("UID 100001"));
    }

    /** 应用版本 shows the installed version. */
    @Test
    public void versionRowShowsTheVersion() {
        assertShows(StartScreen.tap(me(), "应用版本"), "当前版本：v6.34");
    }

    /** 结束应用 asks first; 确认结束 ends the app. */
    @Test
    public void endAppAsksThenEnds() {
        Activity a = StartScreen.tap(me(), "结束应用");
        assertShows(a, "确定要关闭");
        a = StartScreen.tap(a, "确认结束");
        assertTrue(a.isFinishing());
    }

    /** 注销账号 shows the notice with a countdown; only 确定注销 cancels the account, and the login choice returns. */
    @Test
    public void cancelledAccountIsGoneAndLoggedOut() {
        Activity a = me();
        String account = account(a);
        a = StartScreen.tap(a, "注销账号");
        assertShows(a, "账号注销须知");
        assertNotNull("cancelled before the confirm", host.book.checkPassword(account, account));
        a = StartScreen.tap(afterCountdown(a, "确定注销"), "确定注销");
        assertShows(a, "本机快捷登录");
        try {
            host.book.checkPassword(account, account);
            throw new AssertionError("the account is still there");
        } catch (AccountBook.Refusal expected) {
            // cancelled
        }
    }

    /** The dialog once its countdown has run out, so that its confirm shows this label. */
    static Activity afterCountdown(Activity a, String label) {
        for (int i = 0; i < 3 && StartScreen.find(StartScreen.topRoot(a), label) == null; i++) {
            StartScreen.settle(a);
        }
        return a;
    }

    /** 解绑会员 asks first, with a countdown; 确认解绑 releases the device binding, the notice shows, the app exits 3 s later. */
    @Test
    public void unbindMembershipThenExits() {
        Activity a = me();
        AccountBook.Account account = host.book.checkPassword(account(a), account(a));
        account.memberDevice = "device-1";
        a = StartScreen.tap(a, "解绑会员");
        assertShows(a, "解绑会员账号");
        assertEquals("unbound before the confirm", "device-1", account.memberDevice);
        a = StartScreen.tap(afterCountdown(a, "确认解绑"), "确认解绑");
        assertEquals("", account.memberDevice);
        assertShows(a, "应用将在 3 秒后自动退出");
        assertShows(a, "立即退出");
        assertTrue(StartScreen.settle(a).isFinishing());
    }

    /** 在线客服 opens the customer-service page: its WebView loads the service address; the back icon returns. */
    @Test
    public void customerServiceRowOpensItsPage() {
        Activity a = StartScreen.tap(me(), "在线客服");
        assertShows(a, "在线客服");
        assertShows(a, "正在连接客服...");
        android.webkit.WebView web = webView(StartScreen.topRoot(a));
        assertNotNull(StartScreen.texts(a).toString(), web);
        assertEquals("https://portal.example/", org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        described(StartScreen.topRoot(a), "返回").performClick();
        assertShows(StartScreen.settle(a), "反馈问题");
    }

    static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) {
            return (android.webkit.WebView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.webkit.WebView found = webView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The number typed in 账号安全 is bound (绑定密保), shown as bound; 修改密保's dialog saves a new number
     * (保存修改); 解绑 unbinds it at the backend.
     */
    @Test
    public void securePhoneIsBoundThenUnbound() {
        Activity a = me();
        AccountBook.Account account = host.book.checkPassword(account(a), account(a));
        type(a, "13800138000");
        a = StartScreen.tap(a, "绑定密保");
        assertEquals("13800138000", account.phone);
        a = StartScreen.tap(a, "修改密保");
        type(a, "13900139000");
        a = StartScreen.tap(a, "保存修改");
        assertEquals("13900139000", account.phone);
        a = StartScreen.tap(a, "解绑");
        assertEquals("", account.phone);
        assertShows(a, "绑定密保");
    }

    /** Buying the same plan again finds the unfinished order; 继续支付 reopens its payment, no second order. */
    @Test
    public void unfinishedOrderIsContinued() {
        Activity me = me();
        String account = account(me);
        Activity upgrade = StartScreen.tap(me, "升级会员");
        StartScreen.tap(upgrade, "立即开通  ¥12");
        StartScreen.tap(StartScreen.tap(upgrade, "同意并支付"), "返回会员页");
        StartScreen.tap(upgrade, "立即开通  ¥12");
        assertShows(upgrade, "发现未完成订单");
        Activity pay = StartScreen.tap(upgrade, "继续支付");
        assertEquals(PaymentWebViewActivity.class, pay.getClass());
        assertEquals(1, host.book.orders(host.book.checkPassword(account, account)).size());
    }

    /**
     * A query that finds the order paid returns to the start (membership_success), which verifies the
     * membership again and welcomes the member with the plan's expiry; the payment is marked paid here, by the
     * test, since the billing stand-in never does.
     */
    @Test
    public void paidMembershipIsVerifiedAndWelcomed() {
        Activity me = me();
        String account = account(me);
        assertShows(me, "暂未开通");
        AccountBook.Order order = host.book.createOrder(host.book.checkPassword(account, account), "T1", "month",
                "alipay", "支付宝", host.baseUrl());
        Activity upgrade = StartScreen.tap(StartScreen.tap(me, "升级会员"), "我的订单");
        order.status = "paid";
        order.paidAt = System.currentTimeMillis();
        Activity a = StartScreen.tap(upgrade, "查询订单");
        String expiry = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                .format(new java.util.Date(order.paidAt + 30L * 24 * 3600 * 1000));
        assertShows(a, "恭喜你已开通月度会员，会员到期时间：" + expiry + "。");
        // the verification bound the membership to this device
        assertTrue(!host.book.checkPassword(account, account).memberDevice.isEmpty());
    }
}
