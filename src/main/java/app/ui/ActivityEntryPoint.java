package app.ui;

/**
 * The activity component's entry point for MembershipUpgradeActivity.
 */
public interface ActivityEntryPoint extends MembershipUpgradeActivityInjector {
}
