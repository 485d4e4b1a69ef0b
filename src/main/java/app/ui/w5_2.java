package app.ui;

import app.auth.AuthSession;

/**
 * The settings ("Me") state under the R8 name the home pager reads (MainScreensKt.f). SettingsScreenState is the
 * same state under its readable name and extends this. Its fields keep the R8 letters of the state's constructor
 * order: e = the session (its R8 fields c = uid and d = account, which the pager's sync effect is keyed by),
 * l = membershipRefreshFailedEventId, r = messageId.
 */
public abstract class w5_2 extends q9.a_2 {
    public final Session e;
    public final long l;
    public final long r;

    protected w5_2(boolean busy, boolean cancelling, AuthSession session, String message, long messageId,
            boolean isSavingPhone, boolean isUnbindingPhone, long membershipRefreshFailedEventId) {
        super(busy, cancelling, session, message, messageId, isSavingPhone, isUnbindingPhone);
        this.e = new Session(session);
        this.l = membershipRefreshFailedEventId;
        this.r = messageId;
    }

    /** The session's fields under the R8 letters the pager reads. */
    public static final class Session {
        public final String c;
        public final String d;

        Session(AuthSession session) {
            this.c = session == null ? null : session.uid;
            this.d = session == null ? null : session.account;
        }
    }
}
