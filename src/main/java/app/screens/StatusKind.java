package app.screens;

/**
 * The kind of status that AgreementLambda kind 4 hands on to FeedbackContent.StatusBanner. The first commit names
 * the type only in that cast and never builds one, so it has no members yet.
 */
public final class StatusKind {
    private StatusKind() {
    }
}
