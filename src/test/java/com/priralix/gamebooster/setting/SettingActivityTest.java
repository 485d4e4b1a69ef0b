/*
 * Checks that the settings screen stores a checkbox as soon as it is clicked and that a rebuilt
 * screen shows the stored value. It also checks that the privacy row starts a view intent for the
 * policy address.
 */
package com.priralix.gamebooster.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.g19mobile.gamebooster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import utils.AppPrefs;

/** Settings: the two checkboxes are stored at once; the privacy row opens the policy page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingActivityTest {

    @Test
    public void checkboxesAreStoredAndThePrivacyRowOpensThePolicy() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Only the RAM boost box is clicked, so the schedule setting must stay false. This shows a
        // click changes only its own preference.
        settings.findViewById(R.id.ramBoostCheckBox).performClick();
        AppPrefs prefs = AppPrefs.getInstance(settings);
        assertTrue(prefs.isRamBoostEnabled());
        assertTrue(!prefs.isCleaningScheduleEnabled());

        // A new activity has no state in memory, so a ticked box here comes only from AppPrefs.
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((CheckBox) settings.findViewById(R.id.ramBoostCheckBox)).isChecked());

        settings.findViewById(R.id.privacyPolicyContainer).performClick();
        // The privacy row must start an ACTION_VIEW intent carrying the fixed policy address as
        // its data.
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://app.example/legal", page.getDataString());
    }
}
