/*
 * Shows the boost-completed screen. onCreate inflates the layout, wires the back button to the
 * normal back action and calls the shared setupCommonViews from BaseActivity. onResume refreshes
 * the inherited boostSession when there is one. As a BoostResultListener it reacts to results only
 * through onResult, and dismiss and cancel do nothing.
 */
package com.priralix.gamebooster.boostcompleted;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;

import callback.BoostResultListener;

import utils.AppPrefs;
import utils.BoostHelper;

public class CompleteActivity extends BaseActivity implements View.OnClickListener, BoostResultListener {

    private TextView actionBarTitle;
    private TextView contentText;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete);

        actionBarTitle = findViewById(R.id.actionBarTitle);
        contentText = findViewById(R.id.contentText);
        backButton = findViewById(R.id.backBtn);
        backButton.setOnClickListener(this);
        setupCommonViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // boostSession comes from BaseActivity and is checked here, so a missing session skips the
        // refresh instead of throwing.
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
        }
    }

    @Override
    public void onResult(int code, String message) {
        // Only codes of 4 or more reach BoostHelper.handleHighResult, but the result state is
        // reset to -1 for every code; for example, code 2 only resets it.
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
