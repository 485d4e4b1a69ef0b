package app.ui;

import app.auth.AuthSession;

/**
 * The signed-in user as the membership screen shows it: display name, user name, account and the
 * membership expiry date. account.UserSession is the value the purchase screen gets.
 */
public class UserProfile {
    public final String displayName;
    public final String username;
    public final String account;
    public final String vipExpiry;

    public UserProfile(String displayName, String username, String account, String vipExpiry) {
        this.displayName = displayName;
        this.username = username;
        this.account = account;
        this.vipExpiry = vipExpiry;
    }

    public UserProfile(AuthSession session) {
        this(nonNull(session.displayName), nonNull(session.uid), nonNull(session.account),
                nonNull(session.vipExpireDate));
    }

    static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
