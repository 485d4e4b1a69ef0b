package app.ui;

/** The order list's refresh (kind 0): reloads the orders of the account. */
public final class AccountCallback implements gb.a_2 {
    public final gb.c_2 onRefresh;
    public final String account;
    public final int kind;

    public AccountCallback(gb.c_2 onRefresh, String account, int kind) {
        this.onRefresh = onRefresh;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onRefresh.b(this.account);
        return kotlin.Unit.INSTANCE;
    }
}
