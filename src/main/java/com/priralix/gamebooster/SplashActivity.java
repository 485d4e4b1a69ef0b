/*
 * Shows the launch screen in one of two forms, chosen in onCreate from the consent flag stored in
 * AppPrefs. When consent is still needed, the consent layout shows links to the terms and privacy
 * pages. Its start button moves on only once the checkbox is ticked, and it clears the flag so
 * later launches take the other path. Otherwise the normal layout plays a timed fade sequence
 * whose end opens the game tray. Both paths leave through openGameTray, which starts
 * GameTrayActivity and finishes this activity.
 */
package com.priralix.gamebooster;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.priralix.gamebooster.gametray.GameTrayActivity;
import com.g19mobile.gamebooster.R;
import com.safedk.android.utils.Logger;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import r0.AgreementDialog;
import r0.AgreementItem;
import y.AppPrefs;
import z.AnimationStartListener;
import z.AnimationStopListener;
import z.ViewAnimatorHelper;
import z3.AppLogger;

public class SplashActivity extends AppCompatActivity {
    private ImageView appIconView;
    private TextView shortDescText;
    private LinearLayout containerLayout;
    private AVLoadingIndicatorView loadingIndicator;
    private AppCompatCheckBox privacyCheckBox;
    private TextView agreePrivacyText;
    private Button startButton;
    private RelativeLayout normalSplashLayout;
    private LinearLayout privacySplashLayout;
    /**
     * Holds AppPrefs.needsPrivacyConsent(), not an acceptance: true means the consent screen is
     * being shown, and it is set to false once the user agrees.
     */
    private boolean privacyAccepted = true;
    /**
     * Guards the end-of-sequence callback so that the game tray is opened from it at most once.
     */
    private boolean gameTrayShown = false;
    /**
     * Kept only so that onDestroy can cancel the icon pulse, which otherwise repeats without end.
     */
    private ViewAnimatorHelper iconAnimation;

    private void openGameTray() {
        Intent gameTrayIntent = new Intent(this, GameTrayActivity.class);
        safedkStartActivity(this, gameTrayIntent);
        // Finishing right after the launch removes the splash from the back stack, so Back from
        // the game tray does not show it again.
        finish();
    }

    /**
     * The icon and the description start hidden, so their 7000 ms fades begin from nothing. The
     * icon is made VISIBLE only when its fade starts, so the full icon never appears before the
     * fade.
     */
    private void playSplashAnimation() {
        appIconView.setVisibility(View.INVISIBLE);
        shortDescText.setAlpha(0);
        // After the first fade-in the icon keeps pulsing until the activity is destroyed. -1 and 2
        // are the values of ValueAnimator.INFINITE and ValueAnimator.REVERSE.
        iconAnimation = ViewAnimatorHelper.of(appIconView)
                .alpha(0, 1)
                .duration(7000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        appIconView.setVisibility(View.VISIBLE);
                    }
                })
                .then(appIconView)
                .enableRepeat()
                .repeatCount(-1)
                .repeatMode(2)
                .start();
        ViewAnimatorHelper.of(shortDescText)
                .alpha(0, 1)
                .duration(7000)
                .start();
        // Navigation is driven by this chain, not by the icon. Three 2000 ms segments are chained
        // with then: container reset, indicator fade-in, and indicator held at full alpha. The
        // game tray therefore opens about 6 s after the start, before the 7000 ms text fade has
        // finished.
        ViewAnimatorHelper.of(containerLayout)
                .reset()
                .duration(2000)
                .onStart(new AnimationStartListener() {
                    @Override
                    public void onStart() {
                        // Zeroes the indicator when the first segment starts, so it stays hidden
                        // until its own fade segment begins.
                        loadingIndicator.setAlpha(0f);
                    }
                })
                .then(loadingIndicator)
                .alpha(0, 1)
                .duration(2000)
                .then(loadingIndicator)
                .alpha(1, 1)
                .duration(2000)
                .onStop(new AnimationStopListener() {
                    @Override
                    public void onStop() {
                        // Only the first stop callback opens the game tray, so a repeated callback
                        // has no effect.
                        if (gameTrayShown) {
                            AppLogger.log("isShownGameTray = true => do nothing");
                        } else {
                            AppLogger.log("goToGameTray");
                            gameTrayShown = true;
                            openGameTray();
                        }
                    }
                })
                .start();
    }

    /**
     * Opens the link in whatever app handles ACTION_VIEW. With no such app, startActivity throws
     * ActivityNotFoundException, and a long toast is shown instead of a crash.
     */
    private void openUrl(String url) {
        try {
            Intent gameTrayIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            safedkStartActivity(this, gameTrayIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.no_app_handle_this_request), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }
    /**
     * Builds two tappable items, terms first and then privacy, both in the accent color. It hands
     * them to AgreementDialog, bound to the agreement text view, and each tap opens its page
     * through openUrl.
     */
    private void showAgreements() {
        List<AgreementItem> agreementItems = new ArrayList<>();
        AgreementItem termsItem = new AgreementItem(getString(R.string.agree_to_term_of_use));
        termsItem.setTextColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setClickListener(new AgreementItem.ClickListener() {
                    @Override
                    public void onClick(String name) {
                        openUrl("https://docs.example/terms-of-use");
                    }
                });
        agreementItems.add(termsItem);
        AgreementItem privacyItem = new AgreementItem(getString(R.string.agree_to_privacy_policy));
        privacyItem.setTextColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setClickListener(new AgreementItem.ClickListener() {
                    @Override
                    public void onClick(String name) {
                        openUrl("https://docs.example/privacy-policy");
                    }
                });
        agreementItems.add(privacyItem);
        AgreementDialog.with(agreePrivacyText)
                .setItems(agreementItems).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        appIconView = (ImageView) findViewById(R.id.appIcon);
        containerLayout = (LinearLayout) findViewById(R.id.container);
        loadingIndicator = (AVLoadingIndicatorView) findViewById(R.id.loading);
        shortDescText = (TextView) findViewById(R.id.shortDesText);
        privacyCheckBox = (AppCompatCheckBox) findViewById(R.id.checkBoxPrivacy);
        agreePrivacyText = (TextView) findViewById(R.id.textViewAgreePrivacy);
        startButton = (Button) findViewById(R.id.startAppBtn);
        normalSplashLayout = (RelativeLayout) findViewById(R.id.normalSplash);
        privacySplashLayout = (LinearLayout) findViewById(R.id.acceptPrivacyPolicySplash);

        // Read once per creation, and the choice of layout below depends only on this value.
        privacyAccepted = AppPrefs.getInstance(this).needsPrivacyConsent();
        if (privacyAccepted) {
            normalSplashLayout.setVisibility(View.GONE);
            privacySplashLayout.setVisibility(View.VISIBLE);
            showAgreements();
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An unticked box only shows a toast. The stored flag stays set, so the
                    // consent screen appears again on the next launch.
                    if (privacyCheckBox.isChecked()) {
                        // Clearing the stored flag before leaving means later launches take the
                        // animated path.
                        AppPrefs.getInstance(SplashActivity.this).setPrivacyConsentNeeded(false);
                        privacyAccepted = false;
                        openGameTray();
                    } else {
                        Toast.makeText(SplashActivity.this, getString(R.string.please_agree_to_the_privacy_policy), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            normalSplashLayout.setVisibility(View.VISIBLE);
            privacySplashLayout.setVisibility(View.GONE);
            playSplashAnimation();
        }

    }

    @Override
    protected void onDestroy() {
        // Null when the consent path was taken, because playSplashAnimation never ran in that
        // case.
        if (iconAnimation != null) {
            iconAnimation.cancel();
        }
        super.onDestroy();
    }

    // Logs the call, then starts the activity if an intent is given.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
