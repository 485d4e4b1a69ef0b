/*
 * Exercises GameTrayActivity with Rx timers on a TestScheduler, with state seeded before each
 * activity is built in AppPrefs, ShadowStatFs and the Firebase Remote Config defaults. The storage
 * and ping test reads the arc after setup, then steps the clock in two-second jumps while a local
 * ServerSocket serves as the probe target. The button test reads the intent that each click
 * records. The later tests set open counters and the last scan time in AppPrefs, then rebuild the
 * tray to see how the screen reacts.
 */
package com.priralix.gamebooster.gametray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.g19mobile.gamebooster.R;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.priralix.gamebooster.BoosterTestSupport;
import com.priralix.gamebooster.boost.BoostActivity;
import com.priralix.gamebooster.gfxtool.BoostOptionActivity;
import com.priralix.gamebooster.gfxtool.GFXBoostActivity;
import com.priralix.gamebooster.setting.SettingActivity;
import com.priralix.gamebooster.ultraboost.UltraBoostActivity;
import com.priralix.gamebooster.viprevenuecat.VipActivity;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import utils.AppPrefs;

/** The game tray: storage figure, ping label, its buttons, the scan cooldown and the VIP entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameTrayActivityTest {
    /**
     * The Rx computation clock set up by useTestSchedulers; tests advance it to fire the tray's
     * timers.
     */
    private TestScheduler clock;

    @Before
    public void setUp() {
        clock = BoosterTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        BoosterTestSupport.resetSchedulers();
        // Sets the probe port default back to 53, so a later test does not aim the probe at the
        // closed local socket.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Collections.<String, Object>singletonMap("internet_probe_port", 53L));
    }

    /**
     * Clicks the view and returns the class name of the activity it started. It throws a
     * NullPointerException if the click starts nothing.
     */
    private String start(View v, GameTrayActivity tray) {
        v.performClick();
        Intent next = shadowOf(tray).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void showsUsedStorageAndAPingOnceTheProbeReachesTheNetwork() throws Exception {
        // Registers 100 blocks, 25 free and 25 available, for the data directory. That leaves 75
        // of 100 used, so the arc must read 75.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        // Port 0 asks the system for a free port. The socket is closed when the try block ends,
        // after the probe has been checked.
        try (ServerSocket probeTarget = new ServerSocket(0)) {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                    Collections.<String, Object>singletonMap("internet_probe_port", (long) probeTarget.getLocalPort()));
            GameTrayActivity tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
            assertEquals(75, ((ArcProgress) tray.findViewById(R.id.storageProgress)).getProgress());

            // After the first two seconds no probe has answered yet, so the label is still empty.
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            // Until a probe has answered, the label shows no value.
            assertEquals("Ping: ", ((TextView) tray.findViewById(R.id.pingText)).getText().toString());
            // Two more seconds let a probe answer, and the label then carries a whole number of
            // milliseconds.
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            String ping = ((TextView) tray.findViewById(R.id.pingText)).getText().toString();
            assertTrue(ping, ping.matches("Ping: \\d+ ms"));
            int ms = Integer.parseInt(ping.replaceAll("\\D", ""));
            // The shown figure must fall between 30 and 200 ms, both inclusive.
            assertTrue(ping, ms >= 30 && ms <= 200);
        }
    }

    @Test
    public void eachButtonOpensItsScreen() {
        GameTrayActivity tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
        assertEquals(SettingActivity.class.getName(), start(tray.findViewById(R.id.settingBtn), tray));
        assertEquals(UltraBoostActivity.class.getName(), start(tray.findViewById(R.id.ultraBoostBtn), tray));
        // The scanBtn id leads to GFXBoostActivity, and the gfxToolBtn id leads to
        // BoostOptionActivity.
        assertEquals(GFXBoostActivity.class.getName(), start(tray.findViewById(R.id.scanBtn), tray));
        assertEquals(BoostOptionActivity.class.getName(), start(tray.findViewById(R.id.gfxToolBtn), tray));

        // fourXGameModeBtn starts BoostActivity with the one-click marker and finishes the tray.
        tray.findViewById(R.id.fourXGameModeBtn).performClick();
        Intent boost = shadowOf(tray).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals("ONE_CLICK_BOOST_THEN_START_YOUR_GAME", boost.getStringExtra("BOOSTING_APP_PACKAGE_NAME"));
        assertTrue(tray.isFinishing());
    }

    @Test
    public void aScanWithinFiveMinutesOfTheLastShowsNoBoostScreen() {
        // A last scan time of now falls within the five-minute cooldown, so the scan click must
        // start nothing.
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()).setLastScanTime(System.currentTimeMillis());
        GameTrayActivity tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
        // Clears any activity recorded before the click, so the null check reflects the scan click
        // alone.
        shadowOf(tray).clearNextStartedActivities();
        tray.findViewById(R.id.scanBtn).performClick();
        assertNull(shadowOf(tray).getNextStartedActivity());
    }

    @Test
    public void vipStaysLockedAndItsOfferAppearsFromTheThirdOpening() {
        AppPrefs prefs = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        GameTrayActivity tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
        assertEquals(View.GONE, tray.findViewById(R.id.vipBtn).getVisibility());
        assertEquals(View.GONE, tray.findViewById(R.id.vipContainer).getVisibility());

        // With a stored count of 2, the next build is the third opening. It shows the VIP offer
        // container, while the VIP button stays hidden.
        prefs.setOpenAppCount(2);
        tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
        assertEquals(View.VISIBLE, tray.findViewById(R.id.vipContainer).getVisibility());
        assertEquals(View.GONE, tray.findViewById(R.id.vipBtn).getVisibility());
        assertEquals(VipActivity.class.getName(), start(tray.findViewById(R.id.vipContainer), tray));
        // Opening the offer screen does not make the user VIP.
        assertTrue(!prefs.isVip());
    }

    @Test
    public void theReferDialogComesEveryThirdOpeningForNonVipUsers() {
        AppPrefs prefs = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        // Starting from 2, two builds leave the count at 4, and only the second build shows
        // ReferAppDialog.
        prefs.setReferAppOpenCount(2);
        GameTrayActivity tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
        assertNull(tray.getSupportFragmentManager().findFragmentByTag("ReferAppDialog"));
        tray = Robolectric.buildActivity(GameTrayActivity.class).setup().get();
        assertTrue(tray.getSupportFragmentManager().findFragmentByTag("ReferAppDialog") != null);
        assertEquals(4, prefs.getReferAppOpenCount());
    }
}
