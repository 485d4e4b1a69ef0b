/*
 * Runs a scan screen for the boost chosen earlier. onCreate reads a CompleteObj from the intent,
 * builds the list of apps to show and picks the scan animation. startProcessing then steps through
 * the list every 500 ms, showing each app's name and icon. When the list is used up, a completion
 * animation plays, one interstitial ad is shown, and closing it calls openNextScreen. The flags
 * stopped, interstitialShown and completedScreenShown keep the ad and the next screen from
 * appearing twice or while the activity is in the background. pendingStep carries a step that was
 * interrupted over to onResume.
 */
package com.priralix.gamebooster;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.priralix.gamebooster.model.AppData;
import com.priralix.gamebooster.model.CompleteObj;
import com.g19mobile.gamebooster.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import y.AppPrefs;
import y.BoostHelper;
import y.InterstitialHelper;
import z.ViewAnimatorHelper;
import z3.AppLogger;

public class Step2Activity extends BaseActivity implements View.OnClickListener {
    private CompleteObj boostData;
    private LottieAnimationView completeAnimView, scanAnimView;
    private TextView titleText;
    private ImageView backButton;
    private ImageView appIconView;
    private TextView processText;
    private Disposable scanDisposable;
    /**
     * Apps in scan order. The list is filled in onCreate and indexed by the interval counter, so
     * its size must not change while the scan runs.
     */
    private List<AppData> appList = new ArrayList<>();
    /**
     * Recent apps read from AppPrefs, appended after the boost's own apps.
     */
    private List<AppData> extraApps = new ArrayList<>();
    /**
     * True between onStop and onResume, and read by the step that runs after the completion
     * animation.
     */
    private boolean stopped = false;
    private boolean interstitialShown = false;
    private boolean completedScreenShown = false;
    /**
     * Holds the post-animation step when it fired while the activity was stopped. onResume posts
     * it once and then clears it.
     */
    private Runnable pendingStep;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                onBackPressed();
                break;
        }
    }

    /**
     * intervalRange emits 0 to size-1, the first value at once and then one every 500 ms. Timing
     * runs on the io scheduler and values are delivered on the main thread, so the callback can
     * touch views. Example: two boost apps, one recent app and the trailing good entry give four
     * ticks, at 0, 500, 1000 and 1500 ms, followed by completion. An empty list emits nothing and
     * completes at once.
     */
    private void startProcessing() {
        // Loops an alternating animation on the status text for up to 999 repeats while the scan
        // runs.
        ViewAnimatorHelper.of(processText)
                .alternate()
                .repeatMode(2)
                .repeatCount(999)
                .start();
        scanDisposable = Observable
                .intervalRange(0, appList.size(), 0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long it) {
                        // The counter runs from 0 to size-1, so it is always a valid index into
                        // appList.
                        int index = it.intValue();
                        String appName = appList.get(index).getAppName();
                        String packageName = appList.get(index).getPackageName();
                        Drawable appIcon = BoostHelper.getAppIcon(Step2Activity.this, packageName);
                        String scanningText = getString(R.string.scanning) + ": " + appName;
                        processText.setText(scanningText);

                        // Hides the icon view when BoostHelper returns null, so the previous app's
                        // icon is not left on screen.
                        if (appIcon != null) {
                            appIconView.setVisibility(View.VISIBLE);
                            appIconView.setImageDrawable(appIcon);
                        } else {
                            appIconView.setVisibility(View.GONE);
                        }
                        // The internet boost never shows app icons. This check runs after the icon
                        // has been set, so on each tick it overrides the choice made above.
                        if (!TextUtils.isEmpty(boostData.getTitle()) &&
                                boostData.getTitle().equals(getString(R.string.internet_boost))) {
                            appIconView.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        // Leaves the last entry on screen for 1000 ms before swapping the scan
                        // animation for the completion animation.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scanAnimView.setVisibility(View.GONE);
                                appIconView.setVisibility(View.GONE);
                                completeAnimView.setVisibility(View.VISIBLE);
                                processText.setText(getString(R.string.completed));
                                completeAnimView.setAnimation("boost-complete.json");
                                completeAnimView.setRepeatCount(0);
                                completeAnimView.playAnimation();
                                // With a repeat count of 0 the animation plays once, so this end
                                // callback drives the rest of the flow a single time.
                                completeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        // Runs 500 ms after the completion animation ends. The
                                        // step is an object, so it can store itself as this in
                                        // pendingStep and be replayed later.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // A destroyed activity skips the ad and goes
                                                // straight to the next screen. A stopped one keeps
                                                // this step pending, and onResume reruns it.
                                                if (isActivityDestroyed()) {
                                                    openNextScreen();
                                                } else if (stopped) {
                                                    AppLogger.log("Activity Stopped do nothing after animation stop");
                                                    pendingStep = this;
                                                } else {
                                                    // interstitialShown stops a replayed step from
                                                    // requesting a second ad.
                                                    if (interstitialShown) {
                                                        AppLogger.log("Interstitial ads shown, do nothing");
                                                    } else {
                                                        AppLogger.log("show InterstitialAd");
                                                        interstitialShown = true;
                                                        // A further 500 ms pause comes before the ad, so the
                                                        // ad is requested about 1000 ms after the completion
                                                        // animation ends.
                                                        new Handler().postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                InterstitialHelper.getInstance().showInterstitial(Step2Activity.this, adContainer, new InterstitialHelper.AdClosedListener() {
                                                                    @Override
                                                                    public void onAdClosed() {
                                                                        // Only the first close callback opens the next
                                                                        // screen.
                                                                        if (completedScreenShown) {
                                                                            AppLogger.log("isShownBoostCompletedScreen = true => do nothing");
                                                                        } else {
                                                                            AppLogger.log("Shown BoostCompletedScreen");
                                                                            completedScreenShown = true;
                                                                            openNextScreen();
                                                                        }
                                                                    }
                                                                });
                                                            }
                                                        }, 500);
                                                    }
                                                }
                                            }
                                        }, 500);
                                    }
                                });
                            }
                        }, 1* 1000);
                    }
                });
        // Kept in compositeDisposable, so it can be disposed together with the other subscriptions
        // held there.
        compositeDisposable.add(scanDisposable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step2);
        completeAnimView = (LottieAnimationView) findViewById(R.id.completeAnim);
        scanAnimView = (LottieAnimationView) findViewById(R.id.step2AnimationView);
        appIconView = (ImageView) findViewById(R.id.appIcon);
        scanAnimView.setVisibility(View.VISIBLE);
        appIconView.setVisibility(View.VISIBLE);
        completeAnimView.setVisibility(View.GONE);
        titleText = (TextView) findViewById(R.id.actionBarTitle);
        backButton = (ImageView) findViewById(R.id.backBtn);
        processText = (TextView) findViewById(R.id.processDataText);
        backButton.setOnClickListener(this);
        if (getIntent() != null) {
            // The caller must supply a CompleteObj under STEP2_DATA_KEY, because getTitle is
            // called on it directly.
            boostData = getIntent().getParcelableExtra("STEP2_DATA_KEY");
            String boostTitle = boostData.getTitle();
            titleText.setText(boostTitle);
            extraApps = AppPrefs.getInstance(this).getRecentApps();
            // Both boost types build the list the same way: the boost apps, then the recent apps,
            // then a final entry with an empty package and the good label. Only the animation file
            // and its alpha differ between them.
            if (boostTitle.equals(getString(R.string.internet_boost))) {
                appList.clear();
                appList.addAll(boostData.getApps());
                appList.addAll(extraApps);
                appList.add(new AppData("", getString(R.string.good)));
                scanAnimView.setAlpha(1.0f);
                scanAnimView.setAnimation("antivirus.json");
                scanAnimView.playAnimation();
            } else if (boostTitle.equals(getString(R.string.game_boost))) {
                appList.clear();
                appList.addAll(boostData.getApps());
                appList.addAll(extraApps);
                appList.add(new AppData("", getString(R.string.good)));
                scanAnimView.setAlpha(0.8f);
                scanAnimView.setAnimation("game-booster.json");
                scanAnimView.playAnimation();
                // Stores the current time in milliseconds as the last boost time. The internet
                // boost branch does not do this.
                AppPrefs.getInstance(this).setLastBoostTime(System.currentTimeMillis());
            }
        }
        // Runs for any title. When the title matches neither boost, the list stays empty and the
        // scan goes straight to completion.
        startProcessing();
    }

    @Override
    protected void onResume() {
        // Cleared before the pending step runs, so the step takes the ad path instead of storing
        // itself again.
        stopped = false;
        super.onResume();
        if (pendingStep != null) {
            Runnable step = pendingStep;
            pendingStep = null;
            // Posted rather than run inline, so the step executes after onResume has returned.
            new Handler().post(step);
        }
    }

    @Override
    protected void onStop() {
        stopped = true;
        super.onStop();
    }
}
