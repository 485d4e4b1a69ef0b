/*
 * Shows a staged boost screen for the app whose package arrives in the BOOSTING_APP_PACKAGE_NAME
 * extra, then calls launchApp with that package. onCreate resolves the app's label for the title
 * and calls playBoostAnimation. That method chains three or four steps, the fourth only when
 * AppPrefs enables it, and each step shows a spinner for a random time and then a check mark.
 * After the last step the main content gives way to a completion animation, and 500 ms after it
 * ends showCompletion runs. onStop and onResume toggle stopped, and completionPending defers
 * completion until the activity is back in the foreground.
 */
package com.priralix.gamebooster.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.Random;

import y.AppPrefs;
import y.InterstitialHelper;
import z.AnimationStartListener;
import z.AnimationStopListener;
import z.AnimatorChain;
import z.ViewAnimatorHelper;
import z3.AppLogger;

public class BoostActivity extends BaseActivity {
    LinearLayout step1Container, step2Container, step3Container, step4Container;
    LottieAnimationView completeAnimView;
    AVLoadingIndicatorView step1Loading, step2Loading, step3Loading, step4Loading;
    ImageView step1Checked, step2Checked, step3Checked, step4Checked;
    TextView titleText;
    RelativeLayout mainContainer, completedContainer;
    /**
     * True between onStop and onResume, and showCompletion defers its work while it is set.
     */
    private boolean stopped = false;
    /**
     * Makes showCompletion request the interstitial at most once, even when it is called again
     * from onResume.
     */
    private boolean interstitialShown = false;
    /**
     * Makes the ad-close handler launch the app and finish only once.
     */
    private boolean completedScreenShown = false;
    /**
     * Package read from the intent, used both for the title label and for launchApp.
     */
    private String packageName;
    /**
     * Set when completion arrives while the activity is stopped. onResume clears it and calls
     * showCompletion again.
     */
    private boolean completionPending = false;

    /**
     * Each step runs three segments: a 1000 ms container reset, the spinner held for a random 1000
     * to 2999 ms, and a 1000 ms check-mark fade-in. One step therefore lasts 3000 to 4999 ms.
     * Three steps take 9000 to 14997 ms before completion, and four steps take 12000 to 19996 ms.
     */
    private ViewAnimatorHelper playBoostAnimation() {
        AnimatorChain chain = ViewAnimatorHelper.of(step1Container)
                .reset()
                .duration(1000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        // The first segment's start hides steps 2 to 4, so each appears only when
                        // its own segment starts.
                        step1Loading.setVisibility(View.VISIBLE);
                        step1Checked.setVisibility(View.GONE);
                        step2Container.setVisibility(View.GONE);
                        step3Container.setVisibility(View.GONE);
                        step4Container.setVisibility(View.GONE);
                    }
                })
                .then(step1Loading)
                .alpha(1, 1)
                .duration(randomDuration())
                .onStop(new AnimationStopListener() {
                    @Override
                    public void onStop() {
                        step1Loading.setVisibility(View.GONE);
                    }
                })
                .then(step1Checked)
                .alpha(0, 1)
                .duration(1000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        step1Checked.setVisibility(View.VISIBLE);
                    }
                })
                .then(step2Container)
                .reset()
                .duration(1000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        step2Container.setVisibility(View.VISIBLE);
                        step2Loading.setVisibility(View.VISIBLE);
                        step2Checked.setVisibility(View.GONE);
                    }
                })
                .then(step2Loading)
                .alpha(1, 1)
                .duration(randomDuration())
                .onStop(new AnimationStopListener() {
                    @Override
                    public void onStop() {
                        step2Loading.setVisibility(View.GONE);
                    }
                })
                .then(step2Checked)
                .alpha(0, 1)
                .duration(1000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        step2Checked.setVisibility(View.VISIBLE);
                    }
                })
                .then(step3Container)
                .reset()
                .duration(1000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        step3Container.setVisibility(View.VISIBLE);
                        step3Loading.setVisibility(View.VISIBLE);
                        step3Checked.setVisibility(View.GONE);
                    }
                })
                .then(step3Loading)
                .alpha(1, 1)
                .duration(randomDuration())
                .onStop(new AnimationStopListener() {
                    @Override
                    public void onStop() {
                        step3Loading.setVisibility(View.GONE);
                    }
                })
                .then(step3Checked)
                .alpha(0, 1)
                .duration(1000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        step3Checked.setVisibility(View.VISIBLE);
                    }
                });
        // Read once per animation. When it is false, step 4 stays hidden, because step 1's start
        // hid it, and completion follows step 3.
        if (AppPrefs.getInstance(this).isStep4Enabled()) {
            chain.then(step4Container)
                    .reset()
                    .duration(1000)
                    .onStart(new AnimationStartListener() {
                        @Override
                        public void onStart() {
                            step4Container.setVisibility(View.VISIBLE);
                            step4Loading.setVisibility(View.VISIBLE);
                            step4Checked.setVisibility(View.GONE);
                        }
                    })
                    .then(step4Loading)
                    .alpha(1, 1)
                    .duration(randomDuration())
                    .onStop(new AnimationStopListener() {
                        @Override
                        public void onStop() {
                            step4Loading.setVisibility(View.GONE);
                        }
                    })
                    .then(step4Checked)
                    .alpha(0, 1)
                    .duration(1000)
                    .onStart(new AnimationStartListener() {
                        @Override
                        public void onStart() {
                            step4Checked.setVisibility(View.VISIBLE);
                        }
                    })
                    .onStop(new AnimationStopListener() {
                        @Override
                        public void onStop() {
                            // Switches to the completion layout and plays the completion animation
                            // once. The three-step branch below ends with the same block.
                            mainContainer.setVisibility(View.GONE);
                            completedContainer.setVisibility(View.VISIBLE);
                            completeAnimView.setAnimation("boost-complete.json");
                            completeAnimView.setRepeatCount(0);
                            completeAnimView.playAnimation();
                            completeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    // Hands over to showCompletion 500 ms after the completion
                                    // animation ends.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showCompletion();
                                        }
                                    }, 500);
                                }
                            });
                        }
                    });
        } else {
            // In the three-step chain, the stop listener follows the step 3 check-mark fade, so
            // completion comes right after it.
            chain.onStop(new AnimationStopListener() {
                @Override
                public void onStop() {
                    mainContainer.setVisibility(View.GONE);
                    completedContainer.setVisibility(View.VISIBLE);
                    completeAnimView.setAnimation("boost-complete.json");
                    completeAnimView.setRepeatCount(0);
                    completeAnimView.playAnimation();
                    completeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showCompletion();
                                }
                            }, 500);
                        }
                    });
                }
            });
        }
        return chain.start();
    }

    /**
     * A destroyed activity launches the target app at once. A stopped one completes on resume.
     * Otherwise one interstitial is shown and the app is launched when it closes.
     */
    private void showCompletion() {
        if (!isActivityDestroyed()) {
            if (stopped) {
                AppLogger.log("Activity Stopped do nothing after animation stop");
                completionPending = true;
            } else {
                if (interstitialShown) {
                    AppLogger.log("Interstitial ads shown, do nothing");
                } else {
                    AppLogger.log("show InterstitialAd");
                    interstitialShown = true;
                    // The ad is requested another 500 ms later, about 1000 ms after the completion
                    // animation ends.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            InterstitialHelper.getInstance().showInterstitial(BoostActivity.this, adContainer, new InterstitialHelper.AdClosedListener() {
                                @Override
                                public void onAdClosed() {
                                    if (completedScreenShown) {
                                        AppLogger.log("isShownBoostCompletedScreen = true => do nothing");
                                    } else {
                                        AppLogger.log("Shown BoostCompletedScreen");
                                        completedScreenShown = true;
                                        // Launching and finishing together means the boost screen
                                        // is not left in the back stack behind the launched app.
                                        launchApp(packageName);
                                        finish();
                                    }
                                }
                            });
                        }
                    }, 500);
                }
            }
        } else {
            launchApp(packageName);
            finish();
        }
    }

    /**
     * nextInt(2000) returns 0 to 1999, so the result is 1000 to 2999 ms. For example, a draw of
     * 750 gives 1750.
     */
    private int randomDuration() {
        Random random = new Random();
        int getRandomInt = random.nextInt(2000) + 1000;
        AppLogger.log("getRandomInt = " + getRandomInt);
        return getRandomInt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost);
        step1Container = (LinearLayout) findViewById(R.id.boosterContainerStep1);
        step1Loading = (AVLoadingIndicatorView) findViewById(R.id.boosterLoadingStep1);
        step1Checked = (ImageView) findViewById(R.id.boosterCheckedStep1);
        step2Container = (LinearLayout) findViewById(R.id.boosterContainerStep2);
        step2Loading = (AVLoadingIndicatorView) findViewById(R.id.boosterLoadingStep2);
        step2Checked = (ImageView) findViewById(R.id.boosterCheckedStep2);
        step3Container = (LinearLayout) findViewById(R.id.boosterContainerStep3);
        step3Loading = (AVLoadingIndicatorView) findViewById(R.id.boosterLoadingStep3);
        step3Checked = (ImageView) findViewById(R.id.boosterCheckedStep3);
        step4Container = (LinearLayout) findViewById(R.id.boosterContainerStep4);
        step4Loading = (AVLoadingIndicatorView) findViewById(R.id.boosterLoadingStep4);
        step4Checked = (ImageView) findViewById(R.id.boosterCheckedStep4);
        titleText = (TextView) findViewById(R.id.boosterTitleStep2);
        completedContainer = (RelativeLayout) findViewById(R.id.completedContainer);
        mainContainer = (RelativeLayout) findViewById(R.id.mainContentContainer);
        completeAnimView = findViewById(R.id.completeAnim);
        mainContainer.setVisibility(View.VISIBLE);
        completedContainer.setVisibility(View.GONE);
        Intent intent = getIntent();
        // If the package is not installed, getApplicationInfo throws NameNotFoundException. The
        // exception is ignored and the title falls back to the generic game_app label.
        packageName = intent.getStringExtra("BOOSTING_APP_PACKAGE_NAME");
        PackageManager packageManager = getApplicationContext().getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        String appName = applicationInfo != null ?
                String.valueOf(packageManager.getApplicationLabel(applicationInfo)) :
                getString(R.string.game_app);
        // The title is the boost word, the app label and the performance phrase, joined by single
        // spaces.
        titleText.setText(getString(R.string.boost) + " " + appName + " " + getString(R.string.boost_device_to_max_performance));
        playBoostAnimation();
        // boostListener is notified only after the animation has been started.
        if (boostListener != null) {
            boostListener.onReady();
        }
    }

    @Override
    protected void onResume() {
        stopped = false;
        super.onResume();
        // Replays a completion that was deferred while the activity was stopped. stopped is
        // already false at this point, so showCompletion goes on to the ad path.
        if (completionPending) {
            completionPending = false;
            showCompletion();
        }
    }

    @Override
    protected void onStop() {
        stopped = true;
        super.onStop();
    }
}
