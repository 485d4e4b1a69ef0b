package app.screens;

/**
 * The parameters that AgreementLambda kinds 3 to 5 hand on to FeedbackContent's AccountSection, StatusBanner and
 * OptionList. The first commit names the type only in those casts and never builds one, so it has no members yet.
 */
public final class PrivacyParams {
    private PrivacyParams() {
    }
}
