package app.ui;

/** Which part of the feedback page is shown; a submitted complaint switches it to the list of records. */
public enum FeedbackTab {
    Records
}
