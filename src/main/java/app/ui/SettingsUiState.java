package app.ui;

/**
 * What the account dialogs (unbind membership, cancel account) read of the settings action state
 * before they close or re-enable their dismiss buttons: processing / primaryActionPending = the
 * membership is being unbound, secondaryProcessing / secondaryActionPending = the account is being
 * cancelled. SettingsActionState is the value.
 */
public abstract class SettingsUiState {
    public final boolean processing;
    public final boolean secondaryProcessing;
    public final boolean primaryActionPending;
    public final boolean secondaryActionPending;

    protected SettingsUiState(boolean processing, boolean secondaryProcessing) {
        this.processing = processing;
        this.secondaryProcessing = secondaryProcessing;
        this.primaryActionPending = processing;
        this.secondaryActionPending = secondaryProcessing;
    }
}
