package app.ui;

/** The colour of the Me tab's member badge: Success for a member, Primary otherwise. */
public enum BadgeTone {
    Primary,
    Success;
}
