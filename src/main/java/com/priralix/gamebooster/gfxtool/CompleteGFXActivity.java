/*
 * Shows the result screen after the GFX boost, with a back button and a button that launches a
 * target app whose package name is fixed in the constructor. Clicks go through onClick to either
 * the normal back action or launchTargetApp. That method refreshes the inherited boostSession,
 * asks the package manager for the app's launch intent and, if one is found, starts it and
 * finishes this screen. onResult resets the stored result state and passes codes of 4 or more to
 * BoostHelper.
 */
package com.priralix.gamebooster.gfxtool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;

import callback.BoostResultListener;

import utils.AppPrefs;
import utils.BoostHelper;

public class CompleteGFXActivity extends BaseActivity implements View.OnClickListener, BoostResultListener {

    private TextView actionBarTitle;
    private TextView contentText;
    private ImageView backButton;
    private Button launchAppButton;

    /**
     * The package whose launcher entry the launch button opens; it is set only in the constructor.
     */
    private String targetPackageName;

    public CompleteGFXActivity() {
        this.targetPackageName = "com.dts.freefireth";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gfx_complete);

        actionBarTitle = findViewById(R.id.actionBarTitle);
        contentText = findViewById(R.id.contentText);
        backButton = findViewById(R.id.backBtn);
        launchAppButton = findViewById(R.id.launchAppBtn);

        backButton.setOnClickListener(this);
        launchAppButton.setOnClickListener(this);
        setupCommonViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (boostSession != null) {
            boostSession.refresh();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                onBackPressed();
                break;
            case R.id.launchAppBtn:
                launchTargetApp();
                break;
        }
    }

    void launchTargetApp(){

        boostSession.refresh();

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, so a short toast is shown and this screen stays open.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(targetPackageName);
        // if app does not installed
        if (launchIntent == null) {
            Toast.makeText(CompleteGFXActivity.this, R.string.app_boosted_error, Toast.LENGTH_SHORT).show();
            return;
        }
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        startActivity(launchIntent);
        finish();

    }

    @Override
    public void onResult(int code, String message) {
        if (code >= 4) BoostHelper.handleHighResult(this);
        AppPrefs.getInstance(this).setResultState(-1);

    }

    @Override
    public void onDismiss() {

    }
    @Override
    public void onCancel() {

    }

}
