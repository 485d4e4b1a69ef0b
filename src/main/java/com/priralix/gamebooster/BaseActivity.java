package com.priralix.gamebooster;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.g19mobile.gamebooster.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.priralix.gamebooster.boostcompleted.BoostCompletedActivity;
import com.priralix.gamebooster.boostcompleted.CompleteActivity;
import com.priralix.gamebooster.gfxtool.CompleteGFXActivity;
import com.priralix.gamebooster.model.AppData;
import com.priralix.gamebooster.model.CompleteObj;

import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import utils.AdsLoader;
import utils.AppPrefs;
import utils.BoostHelper;

/**
 * Shared base of the booster screens: remote settings, ad unit ids, the VIP state, the Rx
 * subscriptions of the screen, and the moves from one booster screen to the next.
 */
public class BaseActivity extends AppCompatActivity {

    /** Extra that carries the package a boost is for (or the one-click sentinel). */
    public static final String EXTRA_PACKAGE_NAME = "BOOSTING_APP_PACKAGE_NAME";
    /** Extra that carries the {@link CompleteObj} of a scan. */
    public static final String EXTRA_STEP2_DATA = "STEP2_DATA_KEY";
    /** A GFX boost finished less than this long ago counts as fresh (same span as the tray's scan cooldown). */
    private static final long GFX_BOOST_COOLDOWN_MS = 5 * 60 * 1000;

    /** Told once a boost screen has started its animation. Nobody listens by default. */
    public interface BoostListener {
        void onReady();
    }

    /** The state a screen shows for the current user; refreshed when the screen comes back. */
    public class BoostSession {
        private boolean vip;

        public void refresh() {
            vip = AppPrefs.getInstance(BaseActivity.this).isVip();
        }

        public boolean isVip() {
            return vip;
        }
    }

    protected FirebaseRemoteConfig remoteConfig;
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected BoostListener boostListener;
    protected BoostSession boostSession;
    /** The screen's content view, handed to the interstitial helper. */
    protected ViewGroup adContainer;
    /** Interstitial ad unit id. */
    protected String adConfig;
    protected String rewardAdUnitId;
    protected List<String> boostOptions;
    protected View settingButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remoteConfig = FirebaseRemoteConfig.getInstance();
        adConfig = remoteConfig.getString("interstitial_ad_unit_id");
        rewardAdUnitId = remoteConfig.getString("rewarded_ad_unit_id");
        boostOptions = Arrays.asList(getString(R.string.option_change_brightness),
                getString(R.string.option_change_frame),
                getString(R.string.option_turn_off_background_apps));
        boostSession = new BoostSession();
        boostSession.refresh();
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        adContainer = findViewById(android.R.id.content);
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    public boolean isActivityDestroyed() {
        return isDestroyed();
    }

    public boolean isVipUser() {
        boostSession.refresh();
        return boostSession.isVip();
    }

    /** Ultra boost on means the lower ping range. */
    public boolean isBoostEnabled() {
        return AppPrefs.getInstance(this).isUltraBoostEnabled();
    }

    /** Ads are left out for VIP users. */
    public boolean shouldSkipAds() {
        return isVipUser();
    }

    public void initAds() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /** While the result screen's ads load, the window takes no touches (released by the screen). */
    public void setUpAds() {
        initAds();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void showInterstitialAd(String placement) {
        if (shouldSkipAds()) {
            return;
        }
        AdsLoader.getInstance().showInterstitial(this, adConfig, new AdsLoader.AdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }

    /** Title of a result screen: the scan's title when one was passed on. */
    public void setupCommonViews() {
        TextView title = findViewById(R.id.actionBarTitle);
        CompleteObj data = getIntent().getParcelableExtra(EXTRA_STEP2_DATA);
        if (title != null && data != null && data.getTitle() != null) {
            title.setText(data.getTitle());
        }
    }

    public void initCommonViews() {
        setupCommonViews();
    }

    /** After a scan: the result screen, with the scan's data. */
    public void openNextScreen() {
        Intent intent = new Intent(this, CompleteActivity.class);
        CompleteObj data = getIntent().getParcelableExtra(EXTRA_STEP2_DATA);
        if (data != null) {
            intent.putExtra(EXTRA_STEP2_DATA, data);
        }
        startActivity(intent);
        finish();
    }

    /** After a boost: the boost result screen, which offers to start the boosted game (remembered among the recent apps). */
    public void launchApp(String packageName) {
        if (BoostHelper.isAppInstalled(packageName, getPackageManager())) {
            try {
                CharSequence label = getPackageManager().getApplicationLabel(
                        getPackageManager().getApplicationInfo(packageName, 0));
                AppPrefs.getInstance(this).addRecentApp(new AppData(packageName, label.toString()));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        Intent intent = new Intent(this, BoostCompletedActivity.class);
        intent.putExtra(EXTRA_PACKAGE_NAME, packageName);
        startActivity(intent);
    }

    /** A GFX boost that finished within the cooldown goes straight to its result. */
    public boolean shouldSkipAnimation() {
        long last = AppPrefs.getInstance(this).getLastScanTime();
        return last > 0 && System.currentTimeMillis() - last < GFX_BOOST_COOLDOWN_MS;
    }

    /** After a GFX boost: records it and opens the GFX result screen. */
    public void showCompletedScreen() {
        AppPrefs.getInstance(this).setLastScanTime(System.currentTimeMillis());
        startActivity(new Intent(this, CompleteGFXActivity.class));
        finish();
    }

    private boolean isUnlockExpired(long unlockTime) {
        if (isVipUser()) {
            return false;
        }
        long intervalMs = remoteConfig.getLong("reward_unlock_interval_hours") * 60 * 60 * 1000;
        return System.currentTimeMillis() - unlockTime >= intervalMs;
    }

    /** True when a non-VIP user's ultra boost unlock is older than the unlock interval. */
    public boolean isShowUltraBoostRewardAdsIfOverIntervalSetting() {
        return isUnlockExpired(AppPrefs.getInstance(this).getUltraBoostUnlockTime());
    }

    public boolean isShowEnhancedRewardAdsIfOverIntervalSetting() {
        return isUnlockExpired(AppPrefs.getInstance(this).getEnhancedUnlockTime());
    }

    /** Turning ultra boost on needs a rewarded unlock once the last one has run out. */
    public boolean shouldShowUnlockDialog() {
        return isShowUltraBoostRewardAdsIfOverIntervalSetting();
    }

    public boolean shouldShowEnhancedUnlockDialog() {
        return isShowEnhancedRewardAdsIfOverIntervalSetting();
    }
}
