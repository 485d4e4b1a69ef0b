package app.ui;

/**
 * The state RecoveryBody hands to FeedbackContent.DeviceListSection. No line of the first commit reads a
 * member of it or makes one.
 */
public final class SectionState {
}
