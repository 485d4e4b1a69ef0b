package app.device;

import androidx.lifecycle.ViewModel;
import app.display.InstallStatus;
import com.briremex.assistant.display.ShizukuConnectionManager;
import y0.h1_2;
import y0.q_2;

/**
 * The device page's view model as ViewModelActionRunner kinds 7 (hide the dialog) and 8 (the manual
 * Shizuku permission request) read it. No screen of this revision builds it; it holds the Shizuku
 * connection state and the dialog flag, and refreshStatus re-reads that state.
 */
public final class DeviceDetailViewModel extends ViewModel {
    public final ShizukuConnectionManager shizukuManager;
    public final h1_2 connectionState;
    public final h1_2 dialogVisible = q_2.v(Boolean.FALSE);

    public DeviceDetailViewModel(ShizukuConnectionManager shizukuManager) {
        this.shizukuManager = shizukuManager;
        this.connectionState = q_2.v(shizukuManager.getConnectionState());
    }

    public final void refreshStatus() {
        InstallStatus state = shizukuManager.getConnectionState();
        connectionState.setValue(state);
    }
}
