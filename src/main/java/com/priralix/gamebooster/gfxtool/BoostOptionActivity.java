/*
 * Lets the user choose three boost options before the GFX boost starts. Each check box shows a
 * label from the inherited boostOptions list and mirrors one AppPrefs flag. The saved values are
 * loaded into the boxes first, and only then are listeners bound, so later toggles write straight
 * back to AppPrefs. The next button opens GFXBoostActivity and closes this screen, and the
 * settings button opens SettingActivity when the layout has one.
 */
package com.priralix.gamebooster.gfxtool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.priralix.gamebooster.BaseActivity;
import com.priralix.gamebooster.setting.SettingActivity;
import com.g19mobile.gamebooster.R;

import utils.AppPrefs;

public class BoostOptionActivity extends BaseActivity implements View.OnClickListener {

    private Button nextButton;

    private AppCompatCheckBox option1CheckBox;
    private AppCompatCheckBox option2CheckBox;
    private AppCompatCheckBox option3CheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost_option);

        nextButton = findViewById(R.id.nextBtn);
        option1CheckBox = findViewById(R.id.radioButton1);
        option2CheckBox = findViewById(R.id.radioButton2);
        option3CheckBox = findViewById(R.id.radioButton3);

        // boostOptions needs at least three entries here, used as indexes 0 to 2 in the same order
        // as the three boxes.
        option1CheckBox.setText(boostOptions.get(0));
        option2CheckBox.setText(boostOptions.get(1));
        option3CheckBox.setText(boostOptions.get(2));
        // The order matters because setChecked fires any attached change listener, so binding
        // first would write each restored value straight back to AppPrefs.
        restoreCheckedState();
        bindListeners();

        nextButton.setOnClickListener(this);

        // settingButton is an inherited field, and the click handler is attached only when the
        // layout actually contains settingBtn.
        settingButton = findViewById(R.id.settingBtn);
        if (settingButton != null) {
            settingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BoostOptionActivity.this, SettingActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Box 1 maps to the brightness flag, box 2 to the frame flag and box 3 to the background-apps
     * flag, and each change is saved at once with no separate save step.
     */
    private void bindListeners() {
        option1CheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppPrefs.getInstance(BoostOptionActivity.this).setChangeBrightness(isChecked);
            }
        });
        option2CheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppPrefs.getInstance(BoostOptionActivity.this).setChangeFrame(isChecked);
            }
        });
        option3CheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppPrefs.getInstance(BoostOptionActivity.this).setTurnOffAppBackground(isChecked);
            }
        });
    }

    private void restoreCheckedState() {
        boolean changeBrightness = AppPrefs.getInstance(this).isChangeBrightness();
        boolean changeFrame = AppPrefs.getInstance(this).isChangeFrame();
        boolean turnOffAppBackground = AppPrefs.getInstance(this).isTurnOffAppBackground();

        option1CheckBox.setChecked(changeBrightness);
        option2CheckBox.setChecked(changeFrame);
        option3CheckBox.setChecked(turnOffAppBackground);
    }

    /**
     * Only the next button is given this listener, so any click here starts the boost. finish
     * drops the options screen, so back from the boost does not return to it.
     */
    @Override
    public void onClick(View view) {
        // start boosting here
        Intent intent = new Intent(this, GFXBoostActivity.class);
        startActivity(intent);
        finish();

    }
}
