/*
 * Shows the screen after a game boost: a completion animation, the boosted app's icon, a launch
 * button and an ad card filled with a native ad. onCreate binds the views, hides the ad card and
 * button, starts the animation, reads the package name from the intent, then either loads ads or
 * shows the button and drops the loading overlay after two seconds. Ad loading tries AppLovin MAX
 * first and, on failure and when the stored last-shown time allows, falls back to an AdMob native
 * ad. A successful load from either network reveals the card and refreshes the launch button, and
 * onDestroy releases any ad objects still held.
 */
package com.priralix.gamebooster.boostcompleted;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.safedk.android.utils.Logger;

import listeners.BoostResultListener;

import util.AppPrefs;
import util.BoostHelper;

import anim.AnimationStopListener;
import anim.ViewAnimatorHelper;

import logging.AppLogger;

public class BoostCompletedActivity extends BaseActivity implements BoostResultListener {

    /**
     * Set once in onCreate from the "BOOSTING_APP_PACKAGE_NAME" extra; read by the icon lookup,
     * updateLaunchButton and launchBoostedApp.
     */
    private String packageName;
    private ImageView appIconView;
    private Button launchAppButton;
    private LinearLayout appNameContainer;
    private ImageView backButton;
    private LottieAnimationView circleAnimationView;
    private View loadingContainer;
    /**
     * Written only by updateLaunchButton when the package resolves to an installed app.
     */
    private String appLabel;
    private LinearLayout adsContainer;
    private LinearLayout nativeAdsContainer;

    private CardView adsCardView;

    /**
     * The AdMob ad currently shown; a newly loaded one destroys it before replacing it, and
     * onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * The loader owns both the MAX ad it returns and its own resources, so onDestroy frees the ad
     * through it before destroying the loader.
     */
    private MaxNativeAdLoader maxNativeAdLoader;
    private MaxAd maxAd;
    private MaxNativeAdView maxNativeAdView;

    /**
     * Fades the ad card from transparent to opaque over 500 ms; callers set the card VISIBLE
     * first, otherwise the fade would not be seen.
     */
    private void showAdCard() {
        ViewAnimatorHelper.animate(adsCardView)
                .alpha(0f, 1f)
                .duration(500)
                .start();
    }

    /**
     * Picks one of three button states: an installed package shows the launch string, a space and
     * the app label, keeping the onCreate click listener that calls launchBoostedApp; the
     * "ONE_CLICK_BOOST_THEN_START_YOUR_GAME" value shows the close text and swaps the listener for
     * finish(); anything else hides the button. It can run more than once per screen, after an ad
     * loads, after AdMob fails, or when ads are skipped.
     */
    private void updateLaunchButton() {
        PackageManager pm = getApplicationContext().getPackageManager();

        ApplicationInfo appInfo = null;
        try {
            appInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) { }

        if (appInfo != null) {
            appLabel = String.valueOf(pm.getApplicationLabel(appInfo));
            launchAppButton.setText(getString(R.string.launch)+" "+appLabel);
            launchAppButton.setVisibility(View.VISIBLE);
        } else if (packageName.equals("ONE_CLICK_BOOST_THEN_START_YOUR_GAME")) {
            launchAppButton.setVisibility(View.VISIBLE);
            launchAppButton.setText(getString(R.string.close_the_booster_app_and_open_your_game));
            launchAppButton.setOnClickListener(v -> finish());
        } else {
            launchAppButton.setVisibility(View.GONE);
        }

        // The fade runs in all three cases, including when the button has just been set GONE.
        ViewAnimatorHelper.animate(launchAppButton)
                .alpha(0f,1f)
                .duration(500)
                .start();
    }


    /**
     * True when the current time is at or after the stored timestamp, e.g. stored 1000 and now
     * 5000 gives 4000 >= 0, so true; only a stored time later than now gives false.
     */
    private boolean canShowNativeAds(Activity activity) {
        long lastTimeStamp = AppPrefs.getInstance(activity).getLastTimeShowNativeAds();
        return System.currentTimeMillis() - lastTimeStamp >= 0;
    }

    /**
     * Posting to the main looper keeps the view and window changes on the UI thread; the overlay
     * stays up for the full two seconds even if the screen is otherwise ready.
     */
    private void hideLoadingAfterDelay() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Make the window accept touches again
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingContainer.setVisibility(View.GONE);
            }
        }, 2000); // 2000 milliseconds = 2 seconds
    }

    /**
     * Zeroing both alphas first keeps the title and back button hidden until their own fades
     * start.
     */
    private void playCompletionAnimation() {
        appNameContainer.setAlpha(0f);
        backButton.setAlpha(0f);

        ViewAnimatorHelper.animate(backButton)
                .alpha(0f, 1f)
                .duration(2000)
                .start();

        // A repeat count of 0 plays the Lottie file once, so onAnimationEnd fires exactly one time
        // and starts the title reveal.
        circleAnimationView.setAnimation("animation-complete.json");
        circleAnimationView.setRepeatCount(0);
        circleAnimationView.playAnimation();

        circleAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // The chain runs in sequence: a 1000 ms fade-in, then a 1000 ms scale-up
                        // of the same container, about two seconds after the circle finishes.
                        ViewAnimatorHelper.animate(appNameContainer)
                                .alpha(0f, 1f)//App Title & Name fade in
                                .duration(1000)
                                .thenAnimate(appNameContainer)
                                .scaleUp()
                                .duration(1000)
                                .onStop(new AnimationStopListener() {
                                    @Override
                                    public void onStop() {
                                    }
                                })
                                .start();
                    }
            });
    }

    /**
     * Builds a MAX native view from the custom layout, with the binder mapping each layout id to
     * an ad asset, then loads into it; the listener either places the ad in nativeAdsContainer or
     * falls back to AdMob.
     */
    private void loadApplovinNativeAd() {

        // onDestroy sets this field to null, so it is looked up again here rather than assumed
        // bound.
        if (nativeAdsContainer == null) {
            nativeAdsContainer = findViewById(R.id.nativeAdsContainer);
        }

        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        maxNativeAdView = new MaxNativeAdView( binder, BoostCompletedActivity.this);
        maxNativeAdLoader = new MaxNativeAdLoader( "YOUR_MAX_AD_UNIT_ID", BoostCompletedActivity.this);
        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                AppLogger.log("-------------------Applovin Native Ads Loaded-------------------");
                // Only one MAX ad is kept, so the previous one is destroyed before the new one is
                // stored.
                if ( maxAd != null ) {
                    maxNativeAdLoader.destroy( maxAd );
                }

                // Save ad for cleanup.
                maxAd = ad;

                // Add ad view to view.
                if (nativeAdsContainer != null) {
                    nativeAdsContainer.removeAllViews();
                    nativeAdsContainer.addView(nativeAdView);
                    nativeAdsContainer.setVisibility(View.VISIBLE);
                    adsCardView.setVisibility(View.VISIBLE);
                    showAdCard();
                    // Refreshes the button once the ad is shown; this path does not call
                    // hideLoadingAfterDelay.
                    updateLaunchButton();
                } else {
                    AppLogger.log("Failed to show. Ad container is null.");
                }
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Fall back to an AdMob native ad
                AppLogger.log("-------------------Applovin Native Ads Load Failed-------------------");
                AppLogger.log("Failed to load: " + error.getMessage());
                nativeAdsContainer.setVisibility(View.GONE);
                // The fallback runs only if the last time a native ad was opened is not later than
                // now.
                if (canShowNativeAds(BoostCompletedActivity.this)){
                    loadAdmobNativeAd();
                }
            }
        });


        AppLogger.log("-------------------Load Applovin Native Ads-------------------");
        // Load ads
        maxNativeAdLoader.loadAd( maxNativeAdView );
    }

    /**
     * Registers each asset view with the NativeAdView, fills them from the ad and then attaches
     * the ad, so the SDK tracks clicks and impressions against views that already hold content.
     */
    private void bindNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));

        // The headline and media content are guaranteed to be in every NativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the space for a missing body or call to action so the layout does
            // not shift, whereas a missing icon below uses GONE and collapses its slot.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController vc = nativeAd.getMediaContent().getVideoController();

        // Callbacks are registered only when the media holds video; for images the controller has
        // nothing to report.
        if (vc.hasVideoContent()) {
            // Register lifecycle callbacks for the video content.
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Entry point for ad loading; it starts with AppLovin, and AdMob is reached only through
     * AppLovin's failure callback.
     */
    private void loadNativeAd() {

        loadApplovinNativeAd();
    }

    void launchBoostedApp() {
        // Returns null when the package is not installed or has no launcher activity; that case
        // shows a long toast and the screen stays open.
        Intent launchApp = getPackageManager().getLaunchIntentForPackage(packageName);

        if (launchApp == null) {
            Toast.makeText(this, R.string.app_boost_error, Toast.LENGTH_LONG).show();
        } else {
            launchApp.addCategory(Intent.CATEGORY_LAUNCHER);
            // finish() follows the start, so going back from the game does not return to this
            // screen.
            safeStartActivity(this,launchApp);
            finish();
        }
    }

    /**
     * Starts SDK initialization with an empty callback and builds the request at once without
     * waiting for it to complete. The ad unit id comes from remoteConfig when that object exists,
     * else from the string resource.
     */
    public void loadAdmobNativeAd() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        String admobNativeId = "";

        if (remoteConfig != null){
            admobNativeId = remoteConfig.getString("boost_completed_native_ad_id");
        } else {
            admobNativeId = getString(R.string.boost_completed_native_ad_id);
        }

        AdLoader adLoader = new AdLoader.Builder(this, admobNativeId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        AppLogger.log("-------------------Admob Native Ads Loaded-------------------");
                        // A load that arrives after the screen is closing or being recreated is
                        // destroyed at once instead of being attached to a dead window.
                        if (isDestroyed() || isFinishing() || isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            // Save or update the Native Ad object
                            if (BoostCompletedActivity.this.nativeAd != null) {
                                BoostCompletedActivity.this.nativeAd.destroy();
                            }
                            BoostCompletedActivity.this.nativeAd = nativeAd;

                            FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);

                            NativeAdView adView =
                                    (NativeAdView) getLayoutInflater().inflate(R.layout.layout_ad_unified, null);
                            bindNativeAdView(nativeAd, adView);
                            frameLayout.removeAllViews();
                            AppLogger.log("-----------------Admob show Ads-----------------");
                            frameLayout.addView(adView);
                            adsContainer.setVisibility(View.VISIBLE);
                            adsCardView.setVisibility(View.VISIBLE);
                            showAdCard();
                            updateLaunchButton();
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        AppLogger.log("Admob Native ad failed to load: " + loadAdError.getMessage());
                        // This failure path refreshes the button and schedules the overlay
                        // removal, so the screen becomes usable with no ad.
                        adsContainer.setVisibility(View.GONE);
                        updateLaunchButton();
                        hideLoadingAfterDelay();
                    }
                    @Override
                    public void onAdOpened() {
                        AppLogger.log("Admob Native onAdOpened -> setLastTimeShowNativeAds");
                        // Records when the user opened the ad; canShowNativeAds compares the
                        // current time against this value on a later AppLovin failure.
                        AppPrefs.getInstance(BoostCompletedActivity.this).setLastTimeShowNativeAds(System.currentTimeMillis());
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setVideoOptions(new VideoOptions.Builder()
                                .setStartMuted(true)
                                .build())
                        .build())
                .build();

        AppLogger.log("-----------------Admob Native load ads-----------------");
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    @Override
    public void onBoostStarted() {

    }

    @Override
    public void onBoostCancelled(){

    }

    /**
     * The packageName parameter shadows the field, so the field is not changed. A memoryBefore of
     * 5 calls handleHighResult while 3 does not; in both cases the stored boost result is reset to
     * -1.
     */
    @Override
    public void onBoostResult(int memoryBefore, String packageName) {
        if (memoryBefore >= 4) {
            BoostHelper.handleHighResult(BoostCompletedActivity.this);
        }
        AppPrefs.getInstance(this).setBoostResult(-1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost_completed);


        // Access the AdsCardView
        adsCardView = findViewById(R.id.adsCardViewContainer);
        appIconView = findViewById(R.id.appIcon);
        launchAppButton = findViewById(R.id.launchAppBtn);
        appNameContainer = findViewById(R.id.appNameContainer);
        backButton = findViewById(R.id.backBtn);
        circleAnimationView = findViewById(R.id.circleGrowAnim);
        loadingContainer = findViewById(R.id.loadingContainer);
        adsContainer = findViewById(R.id.adsContainer);
        nativeAdsContainer = findViewById(R.id.nativeAdsContainer);

        // All ad views and the launch button start hidden; the ad callbacks and updateLaunchButton
        // reveal them later.
        adsCardView.setVisibility(View.GONE);
        adsContainer.setVisibility(View.GONE);
        nativeAdsContainer.setVisibility(View.GONE);
        launchAppButton.setVisibility(View.GONE);

        launchAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchBoostedApp();
            }
        });

        // The animation starts before packageName is read because it only uses views bound above.
        playCompletionAnimation();

        packageName = getIntent().getStringExtra("BOOSTING_APP_PACKAGE_NAME");
        AppLogger.log("onCreate: packageName = "+packageName);

        // Fetch and set the app icon drawable
        try {
            // Throws NameNotFoundException for an unknown package, which the catch handles by
            // hiding the icon; the null check covers a null return.
            Drawable appIcon = getPackageManager().getApplicationIcon(packageName);
            if(appIcon==null){
                appIconView.setVisibility(View.GONE);
            }else {
                appIconView.setVisibility(View.VISIBLE);
                appIconView.setImageDrawable(appIcon);
            }
        } catch (PackageManager.NameNotFoundException e) {
            appIconView.setVisibility(View.GONE);
            e.printStackTrace();
        }

        // Define click listener for the back button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // show Ads
        setUpAds();


        // setUpAds runs first on every path; when ads are skipped the button and overlay are
        // handled here, otherwise the ad callbacks handle them.
        if (!shouldSkipAds()) {
            loadNativeAd();
        } else {
            updateLaunchButton();
            hideLoadingAfterDelay();
        }

        // Runs on every onCreate, so a recreated activity records a new boost time as well.
        AppPrefs.getInstance(this).setLastBoostTime(System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Setting the field to null after destroy stops a later destroy call on the same ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if ( maxNativeAdLoader != null )
        {
            // The MAX ad is destroyed through its loader before the loader itself is destroyed.
            if ( maxAd != null )
            {
                maxNativeAdLoader.destroy( maxAd );
            }
        }

        if ( maxNativeAdLoader != null )
        {
            maxNativeAdLoader.destroy();
        }

        // Removing child views drops the MAX ad view from the hierarchy before the field is
        // cleared.
        if (nativeAdsContainer != null) {
            nativeAdsContainer.removeAllViews();
            nativeAdsContainer = null;
        }

        // The base class teardown runs last, after all ad resources are freed.
        super.onDestroy();
    }

    /**
     * Logs a fixed trace line through the SafeDK Logger, then starts the intent; a null intent
     * returns without starting anything. It is static, so any Context can use it.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
