package display;

/**
 * Busy flags of the display service as app.ui.ProfileScreenLambda reads them from DashboardUiState.serviceStatus:
 * loading and processing (both follow DashboardUiState.isDisplayActionRunning, like its loading and applying).
 */
public final class ServiceStatus {
    public final boolean loading;
    public final boolean processing;

    public ServiceStatus(boolean loading, boolean processing) {
        this.loading = loading;
        this.processing = processing;
    }
}
