/*
 * Checks the GFX boost flow in three steps: choosing options, running the boost, and landing on
 * the completion screen. The options screen writes each checkbox to AppPrefs as soon as it is
 * clicked and reads the stored values back when it is rebuilt. The boost screen runs on the
 * schedulers swapped in by BoosterTestSupport, hands control to CompleteGFXActivity and records a
 * scan time. Each test depends on setUp having run first and on tearDown undoing it afterwards.
 */
package com.priralix.gamebooster.gfxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.g19mobile.gamebooster.R;
import com.priralix.gamebooster.BoosterTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import utils.AppPrefs;

/** GFX boost: its options, the boost run, and its completion screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GfxBoostFlowTest {

    @Before
    public void setUp() {
        // Runs before every test so that the boost's scheduled work runs under the test schedulers
        // instead of the real ones.
        BoosterTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        // Undoes the scheduler swap after every test, so no test leaves its schedulers in place
        // for the tests that follow.
        BoosterTestSupport.resetSchedulers();
    }

    @Test
    public void optionsAreKeptAndNextStartsTheBoost() {
        BoostOptionActivity options = Robolectric.buildActivity(BoostOptionActivity.class).setup().get();
        // The first checkbox carries the brightness option, and the next line proves it by
        // comparing its label with the string resource.
        CheckBox brightness = options.findViewById(R.id.radioButton1);
        assertEquals(options.getString(R.string.option_change_brightness), brightness.getText().toString());
        // Clicking the first and third boxes should write the stored values at once, with no save
        // step. The frame option is never clicked, so it must read false.
        brightness.performClick();
        options.findViewById(R.id.radioButton3).performClick();
        AppPrefs prefs = AppPrefs.getInstance(options);
        assertTrue(prefs.isChangeBrightness() && !prefs.isChangeFrame() && prefs.isTurnOffAppBackground());

        // Next must both start the boost screen and finish the options screen.
        options.findViewById(R.id.nextBtn).performClick();
        assertEquals(GFXBoostActivity.class.getName(),
                shadowOf(options).getNextStartedActivity().getComponent().getClassName());
        assertTrue(options.isFinishing());

        // A freshly built options screen has only the stored value to go on, so a ticked box here
        // shows the choice survived.
        options = Robolectric.buildActivity(BoostOptionActivity.class).setup().get();
        assertTrue(((CheckBox) options.findViewById(R.id.radioButton1)).isChecked());
    }

    @Test
    public void theBoostEndsOnItsCompletionScreen() {
        // The wait passes 10 to awaitNextActivity and expects the boost to start the completion
        // screen on its own within that wait.
        GFXBoostActivity boost = BoosterTestSupport.launch(GFXBoostActivity.class, null);
        Intent next = BoosterTestSupport.awaitNextActivity(boost, 10);
        assertEquals(CompleteGFXActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boost.isFinishing());
        // A last scan time above zero shows the boost recorded when it ran.
        assertTrue(AppPrefs.getInstance(boost).getLastScanTime() > 0);

        // The completion screen's launch opens the fixed game, which is not installed here.
        CompleteGFXActivity complete = Robolectric.buildActivity(CompleteGFXActivity.class).setup().get();
        complete.findViewById(R.id.launchAppBtn).performClick();
        assertEquals(complete.getString(R.string.app_boosted_error), ShadowToast.getTextOfLatestToast());
        // After the error toast the completion screen stays open instead of finishing.
        assertTrue(!complete.isFinishing());
    }
}
