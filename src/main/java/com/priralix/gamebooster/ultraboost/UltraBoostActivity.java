/*
 * Screen with two image-based switches, one for ultra boost and one for the enhanced experience,
 * whose on/off state lives in AppPrefs. Tapping an off switch either enables it directly or opens
 * an unlock dialog, depending on the inherited isVipUser check and the matching dialog check. The
 * listener methods this activity implements for those dialogs show a rewarded ad and enable the
 * feature once the reward is earned. onResume redraws both switches from the stored flags.
 */
package com.priralix.gamebooster.ultraboost;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;

import dialogs.EnhancedUnlockDialog;
import dialogs.UnlockDialog;

import utils.AppPrefs;
import utils.RewardedAdManager;

import logging.AppLogger;

public class UltraBoostActivity extends BaseActivity
        implements View.OnClickListener ,
        UnlockDialog.UnlockListener,
        EnhancedUnlockDialog.EnhancedUnlockListener
{
    private ImageView backButton;
    private TextView ultraBoostText;
    private ImageView switchImage;
    private ImageView enhancedSwitchImage;

    /**
     * Picks the on or off drawable for the ultra boost switch; it only changes the image and never
     * touches AppPrefs.
     */
    private void updateSwitchImage(boolean isEnabled) {
        if (isEnabled) {
            switchImage.setImageResource(R.drawable.img_switch_on);
        } else {
            switchImage.setImageResource(R.drawable.img_switch_off);
        }
    }

    private void updateEnhancedSwitchImage(boolean isEnabled) {
        if (isEnabled) {
            enhancedSwitchImage.setImageResource(R.drawable.img_switch_on);
        } else {
            enhancedSwitchImage.setImageResource(R.drawable.img_switch_off);
        }
    }

    @Override
    public void onUnlockForFreeClicked() {
        // The feature is switched on only from onUserEarnedReward, not when showAd returns. The
        // callback stores the flag, the unlock time and the shared last-unlock time, then redraws
        // the switch from the stored value.
        RewardedAdManager.getInstance().showAd(this, rewardAdUnitId, new RewardedAdManager.RewardListener() {

            @Override
            public void onUserEarnedReward() {
                AppLogger.log("-----------------onUnlockForFreeClicked: onUserEarnedReward -----------------");
                AppPrefs.getInstance(getApplicationContext()).setUltraBoostEnabled(true);
                AppPrefs.getInstance(UltraBoostActivity.this).setUltraBoostUnlockTime(System.currentTimeMillis());
                AppPrefs.getInstance(UltraBoostActivity.this).setLastUnlockTime(System.currentTimeMillis());
                boolean isUltraBoostEnabled =  AppPrefs.getInstance(getApplicationContext()).isUltraBoostEnabled();
                updateSwitchImage(isUltraBoostEnabled);
            }
        });
    }

    @Override
    public void onUnlockEnhancedExperienceForFreeClicked() {
        // Same flow as onUnlockForFreeClicked, but for the enhanced experience flag and its own
        // unlock timestamp. The last-unlock time written here is the same preference that the
        // ultra boost reward updates.
        RewardedAdManager.getInstance().showAd(this, rewardAdUnitId,new RewardedAdManager.RewardListener() {

            @Override
            public void onUserEarnedReward( ) {
                AppLogger.log("-----------------onUnlockEnhancedExperienceForFreeClicked: onUserEarnedReward -----------------");
                AppPrefs.getInstance(getApplicationContext()).setEnhancedExperienceEnabled(true);
                AppPrefs.getInstance(UltraBoostActivity.this).setEnhancedUnlockTime(System.currentTimeMillis());
                AppPrefs.getInstance(UltraBoostActivity.this).setLastUnlockTime(System.currentTimeMillis());
                boolean isEnhancedEnabled =  AppPrefs.getInstance(getApplicationContext()).isEnhancedExperienceEnabled();
                updateEnhancedSwitchImage(isEnhancedEnabled);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backBtn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ultra_boost);
        backButton = findViewById(R.id.backBtn);
        ultraBoostText = findViewById(R.id.ultraBoostText);
        switchImage = findViewById(R.id.switchImg);
        enhancedSwitchImage = findViewById(R.id.switchEnhancedExperienced);
        backButton.setOnClickListener(this);

        switchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read once before any change, so only one of the two blocks below
                // acts. When the flag was off, the first block either opens the unlock dialog or
                // turns the feature on. When it was on, only the final block runs and turns it
                // off. Opening the dialog leaves the flag unchanged until a reward arrives.
                boolean isUltraBoostEnabled =  AppPrefs.getInstance(getApplicationContext()).isUltraBoostEnabled();
                if (!isUltraBoostEnabled && !isVipUser() &&   shouldShowUnlockDialog())
                {
                    UnlockDialog dialog = UnlockDialog.newInstance();
                    dialog.show(getSupportFragmentManager(), UnlockDialog.class.getSimpleName());
                }
                else {
                    if (!isUltraBoostEnabled) {
                        updateSwitchImage(true);
                        AppPrefs.getInstance(getApplicationContext()).setUltraBoostEnabled(true);
                    }
                }

                if (isUltraBoostEnabled) {
                    updateSwitchImage(false);
                    AppPrefs.getInstance(getApplicationContext()).setUltraBoostEnabled(false);
                }
            }
        });
        enhancedSwitchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the ultra boost switch logic for the enhanced experience flag, using its
                // own unlock dialog and dialog check.
                boolean isEnhancedExperienceEnabled =  AppPrefs.getInstance(getApplicationContext()).isEnhancedExperienceEnabled();
                if (!isEnhancedExperienceEnabled  && !isVipUser() && shouldShowEnhancedUnlockDialog())
                {
                    EnhancedUnlockDialog dialog =  EnhancedUnlockDialog.newInstance();
                    dialog.show(getSupportFragmentManager(), EnhancedUnlockDialog.class.getSimpleName());
                }
                else {
                    if (!isEnhancedExperienceEnabled) {
                        updateEnhancedSwitchImage(true);
                        AppPrefs.getInstance(getApplicationContext()).setEnhancedExperienceEnabled(true);
                    }
                }

                if (isEnhancedExperienceEnabled) {
                    updateEnhancedSwitchImage(false);
                    AppPrefs.getInstance(getApplicationContext()).setEnhancedExperienceEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.log("onResume");
        // Reloads both flags so the switches match the stored values each time the screen comes to
        // the foreground, whatever changed them.
        boolean isUltraBoostEnabled =  AppPrefs.getInstance(getApplicationContext()).isUltraBoostEnabled();
        boolean isEnhancedEnabled =  AppPrefs.getInstance(getApplicationContext()).isEnhancedExperienceEnabled();
        updateSwitchImage(isUltraBoostEnabled);
        updateEnhancedSwitchImage(isEnhancedEnabled);
    }

}
