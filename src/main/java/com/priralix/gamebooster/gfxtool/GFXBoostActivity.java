/*
 * Runs the GFX boost animation, then moves to the completed screen by way of an interstitial ad.
 * Unless shouldSkipAnimation says to skip, a circle animation plays for 3 seconds, followed by a
 * completion animation. When that ends, an ad is shown after 500 ms, and the completed screen
 * appears once the ad closes. onStop and onResume share the stopped flag and pendingStep, so an
 * animation end that fires while the activity is stopped is replayed on the next resume. The
 * interstitialShown and boostCompletedShown flags let the ad and the completed screen each happen
 * at most once.
 */
package com.priralix.gamebooster.gfxtool;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;

import utils.AdsLoader;

import logging.AppLogger;

public class GFXBoostActivity extends BaseActivity implements View.OnClickListener {

    private TextView actionBarTitle;
    private TextView contentText;
    private ImageView backButton;
    private LottieAnimationView completeAnim;
    private LottieAnimationView circleGrowAnim;

    /**
     * True from onStop until the next onResume; the animation-end listener reads it to decide
     * whether to put its work off.
     */
    private boolean stopped = false;
    private boolean interstitialShown = false;
    private boolean boostCompletedShown = false;
    /**
     * Animation-end work saved while stopped; onResume takes it, clears the field and posts it
     * once.
     */
    private Runnable pendingStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gfx_boost);

        completeAnim = findViewById(R.id.completeAnim);
        circleGrowAnim = findViewById(R.id.circleGrowAnim);
        circleGrowAnim.setVisibility(View.VISIBLE);
        completeAnim.setVisibility(View.GONE);

        actionBarTitle = findViewById(R.id.actionBarTitle);
        contentText = findViewById(R.id.contentText);
        backButton = findViewById(R.id.backBtn);
        backButton.setOnClickListener(this);

        // When skipping, the completed screen shows at once, with no animation and no ad.
        boolean shown = shouldSkipAnimation();
        if(!shown) {
            Handler handler = new Handler();
            //Show Boost completed
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    circleGrowAnim.setVisibility(View.GONE);
                    completeAnim.setVisibility(View.VISIBLE);
                    contentText.setText(getString(R.string.completed));

                    // The completion animation plays once because its repeat count is 0, so its
                    // end listener fires once per playback.
                    completeAnim.setAnimation("boost-complete.json");
                    completeAnim.setRepeatCount(0);
                    completeAnim.playAnimation();
                    completeAnim.addAnimatorListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // If the activity stopped before the animation ended, this step waits
                            // for onResume.
                            if (stopped) {
                                AppLogger.log("Activity Stopped do nothing after animation stop");
                                // Saves a call back into this same listener, so the whole check,
                                // including the stopped flag, runs again when onResume posts it.
                                pendingStep = () -> onAnimationEnd(animation);
                            } else {
                                // Stops a second ad if the end callback is replayed after it has
                                // already run.
                                if(interstitialShown){
                                    AppLogger.log("Interstitial ads shown, do nothing");
                                    return;
                                }
                                AppLogger.log("show InterstitialAd");
                                // wait half a second then show interstitial ads
                                interstitialShown = true;
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        //show ads and handle after ads closed event
                                        AdsLoader adsLoader = AdsLoader.getInstance();
                                        adsLoader.showInterstitial(GFXBoostActivity.this, adConfig, new AdsLoader.AdClosedListener() {
                                            @Override
                                            public void onAdClosed() {
                                                // show BoostCompletedScreen
                                                if(boostCompletedShown){
                                                    AppLogger.log("isShownBoostCompletedScreen = true => do nothing");
                                                    return;
                                                }
                                                AppLogger.log("Shown BoostCompletedScreen");
                                                boostCompletedShown = true;
                                                showCompletedScreen();
                                            }
                                        });
                                    }
                                }, 500);


                            }
                        }
                    });

                }
            }, 3000);
        }
        else {
            showCompletedScreen();
        }
        if (boostSession != null) {
            boostSession.refresh();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        stopped = false;
        if (pendingStep != null) {
            // The field is cleared before posting, so a later resume cannot run the same step
            // again. Posting instead of calling it directly runs the step after onResume returns.
            Runnable step = pendingStep;
            pendingStep = null;
            new Handler().post(step);
        }
    }

    @Override
    protected void onStop() {
        stopped = true;
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
        }
    }

}
