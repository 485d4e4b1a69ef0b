package app.display2;

/**
 * What DisplaySettingsManager is given to decide whether a display feature needs membership.
 */
public interface MembershipGate {
}
