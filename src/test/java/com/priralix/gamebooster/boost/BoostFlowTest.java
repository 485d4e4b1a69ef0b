/*
 * Covers the one-click boost path through BoostActivity and BoostCompletedActivity, with Rx io
 * work and Lottie loading made synchronous for every test. The step screen is launched and then
 * left to run on the main looper until it starts the result screen. One test stops the step screen
 * before the steps end and checks that the next screen opens only after the screen comes back. The
 * result screen is checked both with the one-click marker and with a package that is installed.
 */
package com.priralix.gamebooster.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.g19mobile.gamebooster.R;
import com.priralix.gamebooster.BoosterTestSupport;
import com.priralix.gamebooster.boostcompleted.BoostCompletedActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** One-click boost: the step screen runs, then the result screen offers to start the game. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoostFlowTest {
    /**
     * Passed as the package name when no particular game is meant; the result screen then offers
     * to close the booster instead of launching an app.
     */
    private static final String ONE_CLICK = "ONE_CLICK_BOOST_THEN_START_YOUR_GAME";

    @Before
    public void setUp() {
        // The returned scheduler is not kept, because nothing here advances it; the call is made
        // for its io and Lottie hooks.
        BoosterTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        BoosterTestSupport.resetSchedulers();
    }

    private static Intent boostIntent(Class<?> screen, String packageName) {
        // Both screens read the target package from this extra. The last test also passes this
        // app's own package through it.
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen)
                .putExtra("BOOSTING_APP_PACKAGE_NAME", packageName);
    }

    @Test
    public void theBoostStepsEndOnTheResultScreen() {
        BoostActivity boost = BoosterTestSupport.launch(BoostActivity.class, boostIntent(BoostActivity.class, ONE_CLICK));
        // Gives the step screen up to 30 s of main-looper time, in half-second steps, to finish
        // and start the result screen.
        Intent next = BoosterTestSupport.awaitNextActivity(boost, 30);
        assertEquals(BoostCompletedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ONE_CLICK, next.getStringExtra("BOOSTING_APP_PACKAGE_NAME"));
        // The finishing step screen still shows the completion container and the third step's
        // check mark.
        assertEquals(View.VISIBLE, boost.findViewById(R.id.completedContainer).getVisibility());
        assertEquals(View.VISIBLE, boost.findViewById(R.id.boosterCheckedStep3).getVisibility());
        assertTrue(boost.isFinishing());
    }

    @Test
    public void aBoostThatEndsWhileTheScreenIsStoppedGoesOnWhenItIsBack() {
        ActivityController<BoostActivity> controller = Robolectric.buildActivity(BoostActivity.class,
                boostIntent(BoostActivity.class, ONE_CLICK)).setup();
        BoostActivity boost = controller.get();
        // Done by hand because this test builds the activity itself instead of calling
        // BoosterTestSupport.launch; without it, the Lottie views would not play.
        boost.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // The screen is stopped before the steps end. For 30 s no next activity starts, even
        // though the completed container shows, so the launch is held while the screen is stopped.
        controller.pause().stop();
        assertEquals(null, BoosterTestSupport.awaitNextActivity(boost, 30));
        assertEquals(View.VISIBLE, boost.findViewById(R.id.completedContainer).getVisibility());

        // Once the screen is back in the foreground, the held launch must happen within 5 s.
        controller.restart().resume();
        Intent next = BoosterTestSupport.awaitNextActivity(boost, 5);
        assertEquals(BoostCompletedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boost.isFinishing());
    }

    @Test
    public void theResultScreenClosesForOneClickAndStartsAnInstalledGame() {
        BoostCompletedActivity done = Robolectric.buildActivity(BoostCompletedActivity.class,
                boostIntent(BoostCompletedActivity.class, ONE_CLICK)).setup().get();
        Button launch = done.findViewById(R.id.launchAppBtn);
        // No ad fills here: the button shows at once, and the touch block lifts after 2 s.
        assertEquals(View.VISIBLE, launch.getVisibility());
        assertEquals(done.getString(R.string.close_the_booster_app_and_open_your_game), launch.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, done.findViewById(R.id.loadingContainer).getVisibility());
        // The bitwise AND is zero only when FLAG_NOT_TOUCHABLE is no longer among the window
        // flags.
        assertEquals(0, done.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // With the one-click marker, the button finishes the result screen.
        launch.performClick();
        assertTrue(done.isFinishing());

        // A package that is installed (this app) gets "Launch <name>" and is started.
        String self = done.getPackageName();
        done = Robolectric.buildActivity(BoostCompletedActivity.class,
                boostIntent(BoostCompletedActivity.class, self)).setup().get();
        launch = done.findViewById(R.id.launchAppBtn);
        // The label joins the launch string, a space and the installed app's label, which here is
        // this app's own name.
        assertEquals(done.getString(R.string.launch) + " " + done.getString(R.string.app_name), launch.getText().toString());
        launch.performClick();
        // The started intent targets this package, and the result screen finishes after starting
        // it.
        Intent started = shadowOf(done).getNextStartedActivity();
        assertEquals(self, started.getComponent().getPackageName());
        assertTrue(done.isFinishing());
    }
}
