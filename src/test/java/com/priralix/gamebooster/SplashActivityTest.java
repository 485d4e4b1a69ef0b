/*
 * Drives SplashActivity through Robolectric in three cases: a first start with privacy consent
 * still needed, a later start after consent has been stored in AppPrefs, and a later start whose
 * animation frames are stepped by hand. Consent is the state the tests share. The first test
 * clears it through the screen's own checkbox and button, and the other two clear it in AppPrefs
 * before the activity is built. The tests read the two splash containers' visibility, the activity
 * the shadow records as started next, and whether the splash is finishing.
 */
package com.priralix.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import com.g19mobile.gamebooster.R;
import com.priralix.gamebooster.gametray.GameTrayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import utils.AppPrefs;

/**
 * First start: consent screen; with consent given the tray opens; later starts play the splash, whose
 * icon pulse ends with the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashActivityTest {

    @Test
    public void firstStartAsksConsentAndStartOpensTheTrayOnlyWithTheBoxTicked() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.acceptPrivacyPolicySplash).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.normalSplash).getVisibility());

        // The agreement text links to the privacy policy.
        TextView agree = splash.findViewById(R.id.textViewAgreePrivacy);
        Spanned text = (Spanned) agree.getText();
        // Finds where the link phrase sits inside the agreement text and takes the clickable span
        // covering its first character. Clicking that span is expected to start a viewing activity
        // whose data is the policy address.
        int at = text.toString().indexOf(splash.getString(R.string.agree_to_privacy_policy));
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(agree);
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals("https://docs.example/privacy-policy", link.getDataString());

        splash.findViewById(R.id.startAppBtn).performClick();
        // Without the tick, the start button only shows a toast. Nothing is started, and consent
        // is still recorded as needed.
        assertEquals(splash.getString(R.string.please_agree_to_the_privacy_policy), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(AppPrefs.getInstance(splash).needsPrivacyConsent());

        // The click ticks the box, so the same start button now opens the tray, finishes the
        // splash and stores that consent is no longer needed.
        splash.findViewById(R.id.checkBoxPrivacy).performClick();
        splash.findViewById(R.id.startAppBtn).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GameTrayActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(AppPrefs.getInstance(splash).needsPrivacyConsent());
    }

    @Test
    public void laterStartsPlayTheSplashAndOpenTheTrayWhenItEnds() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Consent is marked as given before the activity is built, so onCreate shows the normal
        // splash instead of the consent form.
        AppPrefs.getInstance(app).setPrivacyConsentNeeded(false);
        long start = SystemClock.uptimeMillis();
        // Robolectric runs the animation frames (and moves the clock) while the activity starts.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.normalSplash).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.acceptPrivacyPolicySplash).getVisibility());
        // At least 6000 ms of uptime must pass during setup, which means the tray opens only after
        // the splash animation has run to its end, not at once.
        assertTrue(SystemClock.uptimeMillis() - start >= 6000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GameTrayActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theIconStopsPulsingOnceTheSplashIsDestroyed() {
        AppPrefs.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setPrivacyConsentNeeded(false);
        // Frames run only as the clock is stepped, so the splash can be destroyed when the tray opens.
        ShadowChoreographer.setPaused(true);
        // With frames paused, each 16 ms step of the main looper below delivers one frame.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        View icon = splash.findViewById(R.id.appIcon);
        // Allows up to 500 steps of 16 ms, about 8 s of clock, for the splash to open the tray.
        // The loop stops as soon as the activity is finishing.
        for (int frame = 0; frame < 500 && !splash.isFinishing(); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertTrue(splash.isFinishing());
        // Destroying the activity is what must stop the pulse; from here on, the icon's scale has
        // to stay at exactly 1.
        controller.pause().stop().destroy();
        // The pulse that follows the icon's fade-in would swell it from 7 s on.
        for (int frame = 0; frame < 250; frame++) {
            // 250 more steps cover about 4 s, long enough for a pulse that outlived the activity
            // to show. The zero delta demands exactly 1.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            assertEquals(1f, icon.getScaleX(), 0f);
        }
    }
}
