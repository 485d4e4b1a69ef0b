package app.ui;

/**
 * One entry of the contact list that ListItemContent kind 0 draws (SettingsWidgetsKt.ContactItem). No caller
 * builds that kind and the first commit holds none of an entry's fields.
 */
public final class ContactEntry {
}
