package app.viewmodel;

import app.device.DeviceDetailViewModel;
import com.briremex.assistant.display.ShizukuConnectionManager;

/**
 * The Shizuku status view model (the vault page's request button, app.actions.SwitchLambda 7; the status card
 * app.shizuku.ShizukuStatusKt, SwitchLambda 8), built by the DI graph under its own key. ViewModelActionRunner
 * reads the same class as app.device.DeviceDetailViewModel, which holds its members; the bound reference
 * requestShizukuCheck is runner kind 8 (refresh the state, ask for the permission with code 2403 when the state
 * allows a request, tell the listeners, re-read).
 */
public final class ShizukuStatusViewModel extends DeviceDetailViewModel {
    public ShizukuStatusViewModel(ShizukuConnectionManager shizukuManager) {
        super(shizukuManager);
    }
}
