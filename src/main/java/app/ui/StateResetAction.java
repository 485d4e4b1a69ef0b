/*
 * Performs one of three state resets when `a()` is called, chosen by `kind`. Kinds 0 and 1 set a
 * screen flag to false and an index to 10. They do so only while the matching processing flag of
 * the current SettingsUiState is off. The default always writes false, a fixed tutorial title and
 * a video file name into its three states.
 */
package app.ui;

public final class StateResetAction implements gb.a_2 {
    public final y0.y0_2 settings;
    public final y0.y0_2 displayValue;
    public final y0.y0_2 secondary;
    /**
     * 0 checks `processing`, 1 checks `secondaryProcessing`, and any other value runs the
     * unconditional default.
     */
    public final int kind;

    public StateResetAction(y0.y0_2 settingsState, y0.y0_2 screenState, y0.y0_2 imageIndexState, int kind) {
        this.kind = kind;
        this.settings = settingsState;
        this.displayValue = screenState;
        this.secondary = imageIndexState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                y0.y0_2 settingsState = this.settings;
                y0.y0_2 displayState = this.displayValue;
                y0.y0_2 imageIndexState = this.secondary;
                SettingsUiState settings = (SettingsUiState) settingsState.getValue();
                // While the flag is true the call leaves both states unchanged and just returns.
                // Case 1 does the same with `secondaryProcessing`.
                if (!settings.processing) {
                    java.lang.Boolean false_state = java.lang.Boolean.FALSE;
                    displayState.setValue(false_state);
                    java.lang.Integer zero_state = 10;
                    imageIndexState.setValue(zero_state);
                }
                kotlin.Unit unit = sa.p_2.a;
                return unit;
            }
            case 1: {
                y0.y0_2 settings_1 = this.settings;
                y0.y0_2 screenState = this.displayValue;
                y0.y0_2 imageIndexState = this.secondary;
                SettingsUiState settings_2 = (SettingsUiState) settings_1.getValue();
                if (!settings_2.secondaryProcessing) {
                    java.lang.Boolean false_state = java.lang.Boolean.FALSE;
                    screenState.setValue(false_state);
                    java.lang.Integer zero_state = 10;
                    imageIndexState.setValue(zero_state);
                }
                kotlin.Unit unit = sa.p_2.a;
                return unit;
            }
            default: {
                // The same three fields take other roles here and receive false, a String and a
                // String. Callers must therefore pass states able to hold those types.
                y0.y0_2 expanded = this.settings;
                y0.y0_2 title = this.displayValue;
                y0.y0_2 imageRes = this.secondary;
                java.lang.Boolean false_state = java.lang.Boolean.FALSE;
                expanded.setValue(false_state);
                java.lang.String title_state = "电脑激活 Shizuku 教程";
                title.setValue(title_state);
                java.lang.String imageRes_state = "pc_shizuku.mp4";
                imageRes.setValue(imageRes_state);
                kotlin.Unit unit = sa.p_2.a;
                return unit;
            }
        }
    }
}
