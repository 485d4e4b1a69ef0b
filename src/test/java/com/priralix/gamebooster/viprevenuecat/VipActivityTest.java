/*
 * Checks that the VIP paywall shows the no-subscription view and a one-time-offer text. It also
 * checks that a toast reports the offering could not be loaded. Neither upgrade button changes
 * anything: the view stays the same, VIP stays off and no other screen starts.
 */
package com.priralix.gamebooster.viprevenuecat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.g19mobile.gamebooster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import utils.AppPrefs;

/** The paywall: nothing can be bought here, so the user stays without VIP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VipActivityTest {

    @Test
    public void thePaywallOffersNothingAndVipStaysLocked() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        // A user who is not VIP sees the no-subscription container, while the VIP info container
        // stays hidden.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.noSubContainer).getVisibility());
        assertEquals(View.GONE, vip.findViewById(R.id.myVipInfoContainer).getVisibility());
        assertEquals(vip.getString(R.string.we_have_a_70_off),
                ((TextView) vip.findViewById(R.id.oneTimeOfferTv)).getText().toString());
        // When the screen opens, the last toast reports that the current offering could not be
        // loaded.
        assertEquals(vip.getString(R.string.error_loading_current_offering), ShadowToast.getTextOfLatestToast());

        // Both upgrade buttons are tapped. With no offering loaded, neither one may unlock VIP or
        // open another screen.
        vip.findViewById(R.id.upgradeYearSaleBtn).performClick();
        vip.findViewById(R.id.monthlyUpgradeBtn).performClick();
        assertEquals(View.VISIBLE, vip.findViewById(R.id.noSubContainer).getVisibility());
        assertFalse(AppPrefs.getInstance(vip).isVip());
        // No started activity means neither button went on to another screen.
        assertEquals(null, shadowOf(vip).getNextStartedActivity());
    }
}
