/*
 * Drives UltraBoostActivity's two switches. For a user who is not VIP, the first tap on a switch
 * opens an unlock dialog fragment, and only the dialog's positive button turns the switch on.
 * Tapping a switch that is on turns it off at once. Within the unlock period a switch turns on
 * again without a dialog, and an unlock time set far in the past makes the dialog come back. The
 * helpers read the stored flags from AppPrefs and the switch image through the drawable's resource
 * id.
 */
package com.priralix.gamebooster.ultraboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.g19mobile.gamebooster.R;

import dialogs.EnhancedUnlockDialog;
import dialogs.UnlockDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import utils.AppPrefs;

/** The two switches: a non-VIP user unlocks them with a rewarded ad; turning off is immediate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UltraBoostActivityTest {

    /**
     * Returns the resource id the ImageView's drawable was created from, so the test can compare
     * it with img_switch_on or img_switch_off.
     */
    private static int shownSwitch(UltraBoostActivity screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void unlock(UltraBoostActivity screen, String tag) {
        // The dialog fragment is added through a pending transaction, so the main looper must run
        // before the fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is the dialog class's simple name, the same tag the tests look up.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button, so the flag and the switch image are
        // updated before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchesUnlockThroughTheRewardedAdAndTurnOffAtOnce() {
        UltraBoostActivity screen = Robolectric.buildActivity(UltraBoostActivity.class).setup().get();
        AppPrefs prefs = AppPrefs.getInstance(screen);
        // The switch image starts in the off state.
        assertEquals(R.drawable.img_switch_off, shownSwitch(screen, R.id.switchImg));

        // The first tap only opens the unlock dialog, so the flag is still false until the
        // positive button is pressed.
        screen.findViewById(R.id.switchImg).performClick();
        assertFalse(prefs.isUltraBoostEnabled());
        unlock(screen, UnlockDialog.class.getSimpleName());
        assertTrue(prefs.isUltraBoostEnabled());
        assertEquals(R.drawable.img_switch_on, shownSwitch(screen, R.id.switchImg));

        // Turning off needs no dialog: the flag and the image change on the tap itself.
        screen.findViewById(R.id.switchImg).performClick();
        assertFalse(prefs.isUltraBoostEnabled());
        assertEquals(R.drawable.img_switch_off, shownSwitch(screen, R.id.switchImg));
        // Within the unlock period it turns on again without a new ad.
        screen.findViewById(R.id.switchImg).performClick();
        // Runs any posted work before the flag is checked, since no dialog is involved in this
        // step.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.isUltraBoostEnabled());

        // The enhanced switch has its own dialog, found under EnhancedUnlockDialog's tag, and its
        // own flag.
        screen.findViewById(R.id.switchEnhancedExperienced).performClick();
        unlock(screen, EnhancedUnlockDialog.class.getSimpleName());
        assertTrue(prefs.isEnhancedExperienceEnabled());
        assertEquals(R.drawable.img_switch_on, shownSwitch(screen, R.id.switchEnhancedExperienced));
    }

    @Test
    public void anExpiredUnlockNeedsTheAdAgain() {
        UltraBoostActivity screen = Robolectric.buildActivity(UltraBoostActivity.class).setup().get();
        AppPrefs prefs = AppPrefs.getInstance(screen);
        // Sets the unlock time to 25 hours before now, so the unlock counts as expired, as this
        // test expects.
        prefs.setUltraBoostUnlockTime(System.currentTimeMillis() - 25L * 60 * 60 * 1000);
        screen.findViewById(R.id.switchImg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.isUltraBoostEnabled());
        // An expired unlock must show the ultra boost dialog again and must not show the enhanced
        // dialog.
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag(UnlockDialog.class.getSimpleName()) != null);
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(EnhancedUnlockDialog.class.getSimpleName()));
    }
}
