/*
 * Settings screen that mirrors two stored on/off preferences in checkboxes and writes each change
 * straight back to AppPrefs. It also has a back button and a privacy-policy row that opens an
 * external browser. onCreate binds the views, loads the stored values into the boxes, and only
 * then attaches the change listeners.
 */
package com.priralix.gamebooster.setting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;

import utils.AppPrefs;

public class SettingActivity extends BaseActivity implements View.OnClickListener{
    private TextView titleView;
    private ImageView backButton;
    private AppCompatCheckBox cleaningScheduleCheckBox;
    private AppCompatCheckBox ramBoostCheckBox;
    private View privacyPolicyContainer;
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backBtn) {
            onBackPressed();
        } else if (id == R.id.privacyPolicyContainer) {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/legal"));
                startActivity(browserIntent);
            } catch (ActivityNotFoundException exception) {
                Toast.makeText(this, getString(R.string.no_app_handle_this_request), Toast.LENGTH_LONG).show();
                exception.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        titleView = findViewById(R.id.actionBarTitle);
        backButton = findViewById(R.id.backBtn);
        cleaningScheduleCheckBox = findViewById(R.id.cleaningScheduleCheckBox);
        ramBoostCheckBox = findViewById(R.id.ramBoostCheckBox);
        privacyPolicyContainer = findViewById(R.id.privacyPolicyContainer);

        backButton.setOnClickListener(this);
        privacyPolicyContainer.setOnClickListener(this);

        boolean ramBoostEnabled =  AppPrefs.getInstance(this).isRamBoostEnabled();
        boolean cleaningScheduleEnabled =  AppPrefs.getInstance(this).isCleaningScheduleEnabled();
        // The stored state is applied before the listeners below are attached, so restoring the
        // saved values does not fire onCheckedChanged and write them back.
        ramBoostCheckBox.setChecked(ramBoostEnabled);
        cleaningScheduleCheckBox.setChecked(cleaningScheduleEnabled);

        // Each toggle is persisted immediately and there is no save step, so leaving the screen
        // keeps whatever state the boxes were last in.
        cleaningScheduleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                AppPrefs.getInstance(SettingActivity.this).setCleaningScheduleEnabled(b);
            }
        });
        ramBoostCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                AppPrefs.getInstance(SettingActivity.this).setRamBoostEnabled(b);
            }
        });
    }
}
