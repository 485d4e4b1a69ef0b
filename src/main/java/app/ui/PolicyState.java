package app.ui;

/**
 * The privacy page's style under the name PolicySectionContent gives it; SettingsStyle (the name
 * UpgradeScreenContent case 1 casts to) is the value.
 */
public abstract class PolicyState {
}
