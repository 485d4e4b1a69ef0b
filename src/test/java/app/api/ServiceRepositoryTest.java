/*
 * Exercises the repository's account, device, password, order, membership, service-record and
 * update calls against a new BackendHost for each test. Every test begins by registering its
 * accounts from scratch. startBackend starts the host, publishes its base URL in the api.base.url
 * property and builds the repository on that URL. stopBackend stops the host and clears the
 * property again. Refusals are checked through refused, which hands back the ApiException so that
 * its code, message or device list can be asserted. Orders become paid only when a test edits the
 * host's in-memory book directly.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.account.ApiException;
import app.account.ErrorCode;
import app.account.UdidEntry;
import app.account.VersionUpdate;
import app.auth.AuthSession;
import backendhost.BackendHost;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account and "Me" jobs' backend calls, through ServiceRepository (Retrofit + OkHttp + org.json)
 * against the stand-in backend started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceRepositoryTest {

    private BackendHost host;
    private ServiceRepository repository;

    @Before
    public void startBackend() throws Exception {
        // With port 0 the host binds any free port, and baseUrl reports the port it got.
        host = BackendHost.start(0);
        System.setProperty("api.base.url", host.baseUrl());
        repository = ServiceRepository.create(host.baseUrl());
    }

    @After
    public void stopBackend() {
        host.stop();
        // The property is cleared so that a later test never sees this test's host URL.
        System.clearProperty("api.base.url");
    }

    /**
     * This returns the exception instead of rethrowing it. A call that returns normally fails the
     * test with an AssertionError, and any exception other than ApiException propagates as a test
     * error.
     */
    private static ApiException refused(Runnable call) {
        try {
            call.run();
        } catch (ApiException e) {
            return e;
        }
        throw new AssertionError("the backend accepted the call");
    }

    @Test
    public void registerLoginAndWrongPassword() {
        AuthSession registered = repository.register("player01", "abc_123", "13800000000", "", "DEVICE-A");
        // A session returned straight from register is logged in and carries a token, but
        // integrityValid is false on it.
        assertTrue(registered.isLoggedIn);
        assertEquals("player01", registered.account);
        assertEquals("13800000000", registered.phone);
        assertFalse(registered.token.isEmpty());
        assertFalse(registered.integrityValid);

        AuthSession loggedIn = repository.login("player01", "abc_123", "DEVICE-A");
        assertEquals(registered.uid, loggedIn.uid);
        // Each login issues a new token while the uid stays the account's own.
        assertNotEquals(registered.token, loggedIn.token);
        assertEquals("", loggedIn.vipExpireDate);

        ApiException wrong = refused(() -> repository.login("player01", "abc_124", "DEVICE-A"));
        assertEquals(ErrorCode.InvalidCredentials, wrong.errorCode);
        assertEquals("账号或密码错误", wrong.getMessage());
        // An account name as short as ab is rejected as InvalidInput.
        assertEquals(ErrorCode.InvalidInput, refused(() -> repository.register("ab", "abc_123", "", "", "D")).errorCode);
        // PLAYER01 collides with player01, so account names compare without regard to case.
        assertEquals(ErrorCode.Conflict,
                refused(() -> repository.register("PLAYER01", "abc_123", "", "", "DEVICE-B")).errorCode);

        // The device-code login: the first 11 characters of this device's 32-character code are account and
        // password; the account is registered the first time and logged into after that.
        String code = repository.deviceIds.getDeviceId();
        assertEquals(32, code.length());
        // The device id from deviceIds and the identity id are the same 32-character value.
        assertEquals(code, repository.identity.getId());
        String prefix = code.substring(0, 11);
        // The same 11-character prefix is used as both account and password. This first call
        // registers that account, and the equal uid on the second call shows it then logs into the
        // same account.
        AuthSession auto = repository.autoLogin(prefix, prefix, code);
        assertEquals(prefix, auto.account);
        assertEquals(auto.uid, repository.autoLogin(prefix, prefix, code).uid);
    }

    @Test
    public void registrationsFromOneNetworkAreRateLimited() {
        repository.register("player01", "abc_123", "", "", "D1");
        repository.register("player02", "abc_123", "", "", "D2");
        repository.register("player03", "abc_123", "", "", "D3");
        // The four registrations use four different device ids yet the fourth is refused. The
        // limit of three therefore counts calls from one network address, not per device.
        ApiException limited = refused(() -> repository.register("player04", "abc_123", "", "", "D4"));
        assertEquals(ErrorCode.RegistrationTooFrequent, limited.errorCode);
        assertTrue(limited.getMessage().contains("注册频率保护"));
        // Logging in is not limited.
        repository.login("player03", "abc_123", "D3");
    }

    @Test
    public void deviceLimitListsDevicesAndUnbindFreesASlot() {
        AuthSession onA = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        repository.login("player01", "abc_123", "DEVICE-B");
        // Two devices are allowed per account, so a third device is refused with DeviceLimit.
        ApiException limit = refused(() -> repository.login("player01", "abc_123", "DEVICE-C"));
        assertEquals(ErrorCode.DeviceLimit, limit.errorCode);
        assertEquals(2, limit.deviceLimit);
        // The refusal lists the bound devices in binding order, each with a positive bind time.
        assertEquals("DEVICE-A", limit.devices.get(0).udid);
        assertEquals("DEVICE-B", limit.devices.get(1).udid);
        assertTrue(limit.devices.get(0).bindTime > 0);

        assertEquals(2, repository.boundDevices("player01", "abc_123").size());
        // Unbinding returns the devices still bound, which frees one of the two slots.
        List<UdidEntry> left = repository.unbindDevice("player01", "abc_123", "DEVICE-A");
        assertEquals(1, left.size());
        assertEquals("DEVICE-B", left.get(0).udid);
        // DEVICE-C now fits in the freed slot.
        repository.login("player01", "abc_123", "DEVICE-C");
        // The unbound device's session is over.
        assertEquals(ErrorCode.Unauthorized, refused(() -> repository.verifyMembership(onA)).errorCode);
    }

    @Test
    public void resetBySecurePhoneAndPhoneBinding() {
        AuthSession session = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        // Recovery by phone finds nothing until that phone is bound to an account.
        assertEquals(ErrorCode.NotFound, refused(() -> repository.resetPassword("13900000000", "new_456")).errorCode);

        repository.bindPhone(session, "13900000000");
        // A successful reset returns a non-empty string, and the old password stops working right
        // away.
        assertFalse(repository.resetPassword("13900000000", "new_456").isEmpty());
        assertEquals(ErrorCode.InvalidCredentials,
                refused(() -> repository.login("player01", "abc_123", "DEVICE-A")).errorCode);
        AuthSession again = repository.login("player01", "new_456", "DEVICE-A");
        // The phone bound earlier appears on the new session.
        assertEquals("13900000000", again.phone);

        // Unbinding the phone (AccountService.refreshLoginAsync) ends recovery by that phone.
        repository.unbindPhone(again);
        assertEquals(ErrorCode.NotFound, refused(() -> repository.resetPassword("13900000000", "x_789x")).errorCode);
    }

    @Test
    public void changePasswordThenLoginWithTheNewOne() {
        AuthSession session = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        // The old password must match, so a wrong one gives InvalidInput and the password is not
        // changed.
        assertEquals(ErrorCode.InvalidInput,
                refused(() -> repository.changePassword(session, "wrong_1", "new_456")).errorCode);
        repository.changePassword(session, "abc_123", "new_456");
        // The session from the new login carries the new password.
        assertEquals("new_456", repository.login("player01", "new_456", "DEVICE-A").password);
        refused(() -> repository.login("player01", "abc_123", "DEVICE-A"));
    }

    @Test
    public void createdOrderStaysUnpaidAndGivesNoMembership() throws Exception {
        AuthSession session = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        // The order number, account, plan key, plan title, payment type, payment name and amount
        // are passed in, and the amount string comes back as given.
        OrderRecord created = repository.createOrder(session, "IMG1700000000000FO1234", "player01", "forever",
                "永久会员", "alipay", "支付宝", "12.00");
        assertEquals("waiting", created.status);
        assertEquals("12.00", created.amount);
        // The payment URL points into the host's pay path for this order number and carries the
        // payment type.
        assertTrue(created.payUrl.startsWith(host.baseUrl() + "pay/IMG1700000000000FO1234"));
        assertTrue(created.payUrl.contains("type=alipay"));

        // The pay page is fetched over plain HTTP from the host, and its HTML must show the unpaid
        // status text.
        try (InputStream page = new URL(created.payUrl).openStream()) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("待支付"));
        }
        assertEquals("waiting", repository.queryOrder(session, "IMG1700000000000FO1234").status);
        // paidAt stays 0 while the order is waiting.
        assertEquals(0L, repository.queryOrder(session, "IMG1700000000000FO1234").paidAt);
        assertEquals(1, repository.listOrders(session).size());
        // An unknown order number gives NotFound.
        assertEquals(ErrorCode.NotFound, refused(() -> repository.queryOrder(session, "IMG0")).errorCode);

        // Verifying with only an unpaid order grants nothing, so both expiry fields stay empty.
        AuthSession verified = repository.verifyMembership(session);
        assertEquals("", verified.vipExpireTime);
        assertEquals("", verified.vipExpireDate);
        assertFalse(verified.integrityValid);
    }

    @Test
    public void paidMembershipIsBoundToOneDeviceUntilUnbound() {
        AuthSession onA = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        AuthSession onB = repository.login("player01", "abc_123", "DEVICE-B");
        repository.createOrder(onA, "IMG1700000000001YE1234", "player01", "year", "年度会员", "wxpay", "微信支付", "10.50");
        // The stand-in gateway never pays; only this test marks the order paid, in the host's memory.
        backendhost.AccountBook.Order order = host.book.orderForPage("IMG1700000000001YE1234");
        // The status and time are set on the host's own record, so the next verify sees a paid
        // year plan.
        order.status = "paid";
        order.paidAt = System.currentTimeMillis();

        AuthSession member = repository.verifyMembership(onA);
        // The expiry lies about a year after payment. The bound of now plus 364 days still holds
        // after the milliseconds that pass between marking the order and checking it.
        assertTrue(Long.parseLong(member.vipExpireTime) > System.currentTimeMillis() + 364L * 24 * 3600 * 1000);
        assertFalse(member.vipExpireDate.isEmpty());
        assertTrue(member.orderInfo.contains("IMG1700000000001YE1234"));
        assertTrue(member.membershipVerifiedAt > 0);
        assertFalse(member.integrityValid);
        // The membership is bound to DEVICE-A, which verified first, so the same account on
        // DEVICE-B is refused.
        assertEquals(ErrorCode.Refused, refused(() -> repository.verifyMembership(onB)).errorCode);

        assertEquals("解绑成功", repository.unbindMembership(onA));
        // Once DEVICE-A is unbound, DEVICE-B can take the membership.
        assertFalse(repository.verifyMembership(onB).vipExpireDate.isEmpty());
    }

    @Test
    public void feedbackAndRefundAppearInServiceRecords() {
        AuthSession session = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        assertEquals(ErrorCode.InvalidInput,
                refused(() -> repository.submitFeedback(session, "功能异常", "太短", "qq12345")).errorCode);
        repository.submitFeedback(session, "功能异常", "应用比例后画面没有变化", "qq12345");
        repository.submitRefund(session, "100001", "13800000000", "误购了年度会员需要退款", "original", "");

        List<ServiceRecord> records = repository.serviceRecords(session);
        assertEquals(2, records.size());
        // Records come back newest first: the refund submitted last is at index 0, and the
        // feedback is at index 1.
        assertEquals("refund", records.get(0).kind);
        assertTrue(records.get(0).content.contains("原路退回"));
        assertEquals("feedback", records.get(1).kind);
        assertEquals("功能异常", records.get(1).title);
        assertEquals("processing", records.get(1).status);
        // A feedback record is still processing and has an expected time later than its submission
        // time.
        assertTrue(records.get(1).expectedAt > records.get(1).submittedAt);
    }

    @Test
    public void membershipUnbindAndAccountCancel() {
        AuthSession session = repository.register("player01", "abc_123", "", "", "DEVICE-A");
        // AccountService.runWithAuthAsync: no membership was bought, so no device holds one.
        assertEquals("当前账号没有绑定会员的设备", repository.unbindMembership(session));
        // Cancelling removes the account, so its credentials are rejected as InvalidCredentials
        // afterwards.
        repository.cancelAccount(session);
        assertEquals(ErrorCode.InvalidCredentials,
                refused(() -> repository.login("player01", "abc_123", "DEVICE-A")).errorCode);
    }

    @Test
    public void versionRecordAsksOlderVersionsToUpdate() throws Exception {
        // A version older than the published one gets an update record whose text names the newer
        // version and whose download URL uses https.
        VersionUpdate update = repository.checkUpdate("6.30");
        assertTrue(update.text.contains("6.34"));
        assertTrue(update.downloadUrl.startsWith("https://"));
        // The published version itself gets null.
        assertNull(repository.checkUpdate("6.34"));
        // As a coroutine body calls it: on the IO dispatcher.
        Object fromCoroutine = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServiceRepository.io(() -> repository.checkUpdate("6.0"), continuation));
        // The call wrapped in ServiceRepository.io must give a result equal to the direct call for
        // an older version.
        assertEquals(update, fromCoroutine);
    }
}
