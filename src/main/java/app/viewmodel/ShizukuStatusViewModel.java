package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.display.InstallStatus;
import com.briremex.assistant.display.ShizukuConnectionManager;
import y0.h1_2;
import y0.q_2;

/**
 * The Shizuku status card's view model (app.shizuku.ShizukuStatusKt, app.actions.SwitchLambda kinds 7 and 8):
 * the connection state, and requestShizukuCheck, the manual check that ViewModelActionRunner kind 8 runs for
 * the device page (refresh the state, ask for the permission when the state allows a request, tell the
 * listeners, re-read).
 */
public final class ShizukuStatusViewModel extends ViewModel {
    /** The request code of the manual permission request (ViewModelActionRunner kind 8). */
    public static final int REQUEST_CODE = 2403;

    public final ShizukuConnectionManager shizukuManager;
    public final h1_2 connectionState;

    public ShizukuStatusViewModel(ShizukuConnectionManager shizukuManager) {
        this.shizukuManager = shizukuManager;
        this.connectionState = q_2.v(shizukuManager.getConnectionState());
    }

    public final void requestShizukuCheck() {
        ShizukuConnectionManager manager = this.shizukuManager;
        this.connectionState.setValue(manager.getConnectionState());
        if (manager.canRequestPermission()) {
            manager.requestPermission(REQUEST_CODE);
        }
        manager.notifyConnectionChanged();
        refreshStatus();
    }

    public final void refreshStatus() {
        InstallStatus state = this.shizukuManager.getConnectionState();
        this.connectionState.setValue(state);
    }
}
