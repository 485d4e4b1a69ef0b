package app.ui;

/**
 * MembershipUpgradeActivity's generated injector; the activity component implements it through
 * ActivityEntryPoint.
 */
public interface MembershipUpgradeActivityInjector {
}
