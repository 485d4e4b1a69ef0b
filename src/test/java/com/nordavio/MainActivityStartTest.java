package com.nordavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backendhost.BackendHost;
import devicehost.ShizukuServerHost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import start.StartScreen;

/**
 * The start of the main program as a new user meets it, with the stand-in backend and device up: each test
 * taps what the user taps (StartScreen's helpers; time runs on after each tap) and reads the screen or the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    private BackendHost backend;
    private ShizukuServerHost shizuku;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void hosts() throws Exception {
        // On a free port, which app.config.ApiConfig reads from api.base.url
        backend = BackendHost.start(0);
        System.setProperty("api.base.url", backend.baseUrl());
        shizuku = devicehost.DeviceHost.install(RuntimeEnvironment.getApplication(), false);
        // Other tests set their own hook on the composition root; these read what the renderer shows
        composeroot.CompositionRoot.onChanged = composeui.Renderer::render;
        // A new user: the auth data store is one per process, so drop a session that earlier tests left in it
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.auth.AuthRepository(RuntimeEnvironment.getApplication())
                        .clearSession(ya.ContinuationImpl.of(c)));
    }

    /** The Shizuku client's listeners are static: a started activity stays registered until it is destroyed. */
    @After
    public void stop() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        backend.stop();
        System.clearProperty("api.base.url");
    }

    private MainActivity launch(Intent intent) {
        started.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
        return (MainActivity) StartScreen.show(started.get(started.size() - 1).get());
    }

    /** Started as the launcher starts it; the first frame is shown. */
    private MainActivity launch() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.g19mobile.gamebooster", MainActivity.class.getName()));
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        return activity;
    }

    /** Past the splash: the agreement dialog shows. */
    private MainActivity launchToAgreement() {
        MainActivity activity = (MainActivity) StartScreen.settle(launch());
        assertTrue(StartScreen.texts(activity).toString(), StartScreen.texts(activity).contains("[同意]"));
        return activity;
    }

    @Test
    public void launcherStartShowsTheSplashWhichHidesItself() {
        MainActivity activity = launch();
        List<String> shown = StartScreen.texts(activity);
        assertTrue(shown.toString(), shown.contains("正在准备比例精灵"));
        assertFalse(shown.toString(), shown.contains("[同意]"));
        shown = StartScreen.texts(StartScreen.settle(activity));
        assertFalse(shown.toString(), shown.contains("正在准备比例精灵"));
        assertTrue(shown.toString(), shown.contains("[同意]"));

        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        shown = StartScreen.texts(started.get(1).get());
        assertFalse("no splash without the launcher's intent: " + shown, shown.contains("正在准备比例精灵"));
    }

    @Test
    public void acceptingShowsOnboardingAndIsKeptForTheNextStart() {
        List<String> shown = StartScreen.texts(StartScreen.tap(launchToAgreement(), "同意"));
        assertTrue(shown.toString(), shown.contains("[本机快捷登录]"));
        assertFalse(shown.toString(), shown.contains("[同意]"));
        // What a new process reads: the settings store built afresh over the stored preferences
        assertEquals(true, new app.settings.AppSettings(new app.auth.PreferencesStore(RuntimeEnvironment.getApplication()))
                .secondSetting.getValue());

        shown = StartScreen.texts(StartScreen.settle(launch()));
        assertTrue(shown.toString(), shown.contains("[本机快捷登录]"));
        assertFalse(shown.toString(), shown.contains("[同意]"));
    }

    @Test
    public void decliningFinishesTheActivity() {
        assertTrue(StartScreen.tap(launchToAgreement(), "拒绝").isFinishing());
    }

    @Test
    public void privacyPolicyLinkShowsThePolicyText() {
        // The text comes over OkHttp on an IO thread; its URL does not answer here, so it comes from R.raw
        MainActivity activity = (MainActivity) StartScreen.tap(launchToAgreement(), "《隐私政策》");
        for (int i = 0; i < 5 && StartScreen.texts(activity).contains("正在加载协议内容..."); i++) {
            StartScreen.settle(activity);
        }
        assertTrue(StartScreen.texts(activity).toString(), StartScreen.texts(activity).contains("一、账号注册与登录"));
    }

    @Test
    public void acceptingRequestsShizukuPermission() {
        MainActivity activity = launchToAgreement();
        assertFalse(activity.userAgreementAcceptedForShizuku);
        assertEquals(List.of(), shizuku.permissionRequests);
        StartScreen.tap(activity, "同意");
        assertTrue(activity.userAgreementAcceptedForShizuku);
        assertEquals(List.of(1001), shizuku.permissionRequests);
    }
}
