package tasks;

import app.account.VersionUpdate;
import app.login.LoginViewModel;
import app.ui.AuthViewModel;

import com.nordavio.MainActivity;

/**
 * The actions of MainActivity's shell, selected by kind: 3 restarts the session check after an
 * account login, 4 opens the update's download page, 5 closes the device-limit dialog, 26 shows
 * the account login content, 27 exits the app, 28 starts the quick local login.
 */
public final class IndexedAction implements gb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public IndexedAction(int kind, Object first, Object second) {
        this(first, second, null, null, kind);
    }

    public IndexedAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return MainActivity.restartSessionCheck((AuthViewModel) first, (runtime.StateRef) second,
                        (runtime.StateRef) third, (runtime.StateRef) fourth);
            case 4:
                return MainActivity.openUpdate((VersionUpdate) first, (coroutines.TaskScope) second,
                        (snackbar.UiSink) third, (MainActivity) fourth);
            case 5:
                return MainActivity.closeDeviceLimit((LoginViewModel) first, (AuthViewModel) second,
                        (runtime.StateRef) third, (MainActivity) fourth);
            case 26:
                return MainActivity.showContent((runtime.IntStateRef) first, (runtime.StateRef) second);
            case 27:
                return MainActivity.exitApp((AuthViewModel) first, (MainActivity) second);
            default:
                return MainActivity.startLogin((LoginViewModel) first, (runtime.ReadOnlyStateRef) second);
        }
    }
}
