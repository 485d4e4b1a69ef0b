package app.device;

import androidx.lifecycle.ViewModel;
import app.display.InstallStatus;
import com.briremex.assistant.display.ShizukuConnectionManager;
import y0.h1_2;
import y0.q_2;

/**
 * The Shizuku status view model as ViewModelActionRunner kinds 7 (hide the dialog) and 8 (the manual
 * Shizuku permission request, the bound reference ShizukuStatusViewModel::requestShizukuCheck that
 * app.actions.SwitchLambda 7 makes) read it: one class under two names, so app.viewmodel.ShizukuStatusViewModel,
 * the name the DI graph builds, is its subtype. It holds the Shizuku connection state and the dialog flag, and
 * refreshStatus re-reads that state.
 */
public class DeviceDetailViewModel extends ViewModel {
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
