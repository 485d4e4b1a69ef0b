/*
 * Exercises LoginViewModel directly. Each test takes it from the app's dependency graph and calls
 * the method a screen would call. It then runs the main looper until the state stops loading and
 * checks the LoginState fields and the backend host's account book. Backend data is prepared
 * beforehand through ServiceRepository. The event-id fields are checked as 0 when their event has
 * not fired and 1 after it fired once.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account.UdidEntry;
import app.api.ServiceRepository;
import app.di.AppComponentImpl;
import app.di.ComponentImpl;
import app.di.FeatureFlags;
import backendhost.BackendHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The account jobs at the login view model, built by the app's graph
 * against the stand-in backend: each test calls what the screens call and reads the state they read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginJobsTest {

    private BackendHost host;
    private LoginViewModel vm;
    /**
     * This device's ID as the view model's repository reports it; set by viewModel.
     */
    private String device;

    @Before
    public void start() throws Exception {
        host = BackendHost.start(0);
        System.setProperty("api.base.url", host.baseUrl());
    }

    @After
    public void stop() {
        host.stop();
        System.clearProperty("api.base.url");
    }

    /** The login view model as MainActivity gets it: from its key's provider in the graph. */
    private LoginViewModel viewModel() {
        // A new graph on each call, so each test gets its own view model; vm and device are stored
        // for settle and the assertions.
        AppComponentImpl app = new AppComponentImpl(new h5.b_2(RuntimeEnvironment.getApplication()));
        FeatureFlags flags = new FeatureFlags(app, new ComponentImpl(app));
        vm = (LoginViewModel) flags.viewModelComponent().getHiltViewModelMap()
                .get(flags.viewModelKey(LoginViewModel.class)).get();
        device = vm.repository.deviceIds.getDeviceId();
        return vm;
    }

    /** Runs the main looper until the view model's request has finished. */
    private LoginState settle() throws InterruptedException {
        // Up to 500 rounds of idling plus 10 ms of real sleep, about 5 s, so requests on
        // background threads can finish. It returns the first state with loading false, and
        // otherwise fails the test.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LoginState state = (LoginState) vm.uiState.getValue();
            if (!state.loading) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the request did not finish");
    }

    @Test
    public void quickLoginLogsInWithTheDeviceCode() throws Exception {
        viewModel();
        // Account and password are both the device ID cut to 11 characters, as quick login uses
        // them.
        String first11 = text.TextHelpers.limitLength(device, 11);
        vm.runTask(new boxes.IndexedCallback(4), new login.LoginTask(vm, first11, first11, null, 0));
        LoginState state = settle();
        assertEquals(1L, state.loginEventId);
        assertNull(state.errorMessage);
        assertTrue(host.book.checkPassword(first11, first11).devices.containsKey(device));
    }

    @Test
    public void wrongPasswordShowsItsMessage() throws Exception {
        ServiceRepository.create(host.baseUrl()).register("player01", "abc_123", "", "", "DEVICE-A");
        viewModel().login("player01", "abc_124");
        LoginState state = settle();
        assertTrue(state.messageActive);
        assertEquals("账号或密码错误", state.message);
        // A failed login shows a message and leaves authenticatedEventId at 0.
        assertEquals(0L, state.authenticatedEventId);
    }

    @Test
    public void newAccountRegistersAndLogsIn() throws Exception {
        viewModel().register("player01", "abc_123", "13800000000", "");
        LoginState state = settle();
        assertEquals(1L, state.authenticatedEventId);
        assertFalse(state.messageActive);
        assertTrue(host.book.checkPassword("player01", "abc_123").devices.containsKey(device));
    }

    @Test
    public void tooManyRegistrationsOpenTheRateLimitDialog() throws Exception {
        ServiceRepository repository = ServiceRepository.create(host.baseUrl());
        for (int i = 1; i <= 3; i++) {
            repository.register("player0" + i, "abc_123", "", "", "D" + i);
        }
        viewModel().register("player04", "abc_123", "", "");
        LoginState state = settle();
        // A fourth registration after three from other device codes is refused, and the message
        // stays in rateLimitMessage until it is consumed.
        assertTrue(state.rateLimitMessage.contains("注册频率保护"));
        assertEquals(0L, state.authenticatedEventId);
        // Consuming sets the message to null at once; the state is read straight from uiState
        // without settling.
        vm.consumeRegisterRateLimitDialog();
        assertNull(((LoginState) vm.uiState.getValue()).rateLimitMessage);
    }

    @Test
    public void resetPasswordThenLoginWithTheNewOne() throws Exception {
        ServiceRepository.create(host.baseUrl()).register("player01", "abc_123", "13900000000", "", "DEVICE-A");
        viewModel().resetPassword("13900000000", "new_456");
        LoginState state = settle();
        assertTrue(state.messageActive);
        // A successful reset raises modeResetEventId, and a login with the new password afterwards
        // authenticates.
        assertEquals(1L, state.modeResetEventId);
        vm.login("player01", "new_456");
        assertEquals(1L, settle().authenticatedEventId);
    }

    @Test
    public void secondDevicePastTheLimitUnbindsTheFirst() throws Exception {
        ServiceRepository repository = ServiceRepository.create(host.baseUrl());
        repository.register("player01", "abc_123", "", "", "DEVICE-A");
        repository.login("player01", "abc_123", "DEVICE-B");
        viewModel().login("player01", "abc_123");
        LoginState state = settle();
        assertEquals(1L, state.deviceLimitEventId);
        assertTrue(state.deviceLimitMessage.contains("设备过多"));
        assertEquals(device, state.currentDeviceId);
        // Both existing bindings are listed, and this device's ID is reported as the current one.
        assertEquals(2, state.boundDevices.size());
        assertEquals(0L, state.authenticatedEventId);

        // A tap while the list is being refreshed is ignored, and the next tap still unbinds.
        vm.refreshDeviceLimitDevices();
        vm.unbindDeviceAndLogin((UdidEntry) state.boundDevices.get(0));
        state = settle();
        assertEquals(0L, state.authenticatedEventId);
        // This entry comes from the state settled after the refresh; unbinding it authenticates
        // and clears currentDeviceId.
        vm.unbindDeviceAndLogin((UdidEntry) state.boundDevices.get(0));
        state = settle();
        assertEquals(1L, state.authenticatedEventId);
        assertNull(state.currentDeviceId);
        // DEVICE-B and this device remain, so the entry unbound at index 0 was DEVICE-A's.
        assertEquals(java.util.Set.of("DEVICE-B", device),
                host.book.checkPassword("player01", "abc_123").devices.keySet());
    }

    @Test
    public void newerVersionRecordRequiresAnUpdate() throws Exception {
        host.book.latestVersion = "6.40";
        viewModel();
        LoginState state = settle();
        // settle returns at once when nothing is loading, so the update check, which may finish
        // later, is polled for up to 500 more rounds of 10 ms until state.update is set.
        for (int i = 0; i < 500 && state.update == null; i++) {
            Thread.sleep(10);
            state = settle();
        }
        assertEquals(1L, state.updateEventId);
        assertEquals(host.book.downloadUrl, state.update.downloadUrl);
    }
}
