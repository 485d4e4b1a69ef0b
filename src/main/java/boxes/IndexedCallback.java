package boxes;

/**
 * The result callback that MainActivity hands to LoginViewModel.runTask with its quick login
 * (kind 4). The login reports through the login state (event ids, error, device limit), so the
 * result itself needs nothing more.
 */
public final class IndexedCallback implements gb.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        return sa.p_2.a;
    }
}
