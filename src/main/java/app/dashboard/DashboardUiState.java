/*
 * Holds one final-field snapshot of everything the dashboard shows: display config, permissions,
 * health report, plans, backup flags, records, selected plan, command lists, message and the
 * running display action. The constructor stores its thirteen arguments, then copies four of them
 * (config, permission snapshot, running flag, action label) into alias fields and builds a
 * ServiceStatus from the running flag. equals and hashCode read only the thirteen primary fields
 * (equals also touches q_2.g), so the aliases, derived once from those fields, never need
 * comparing.
 */
package app.dashboard;

import e3.n_2;

import hb.j_2;

import java.util.ArrayList;
import java.util.List;

import app.display4.DisplayConfig;
import app.display4.PermissionSnapshot;
import app.display4.ScreenHealthReport;

import ta.q_2;

public final class DashboardUiState {
    /**
     * equals and hashCode call methods on this directly, as they do on permissionSnapshot,
     * healthReport, plans, records, resetCommands and selectedPlanCommands, so a null in any of
     * these makes those calls throw NullPointerException.
     */
    public final DisplayConfig currentConfig;
    public final PermissionSnapshot permissionSnapshot;
    public final ScreenHealthReport healthReport;
    public final List plans;
    public final boolean visualBackupReady;
    public final boolean visualLastBackupReady;
    public final ArrayList records;
    public final String selectedPlanId;
    public final List resetCommands;
    public final List selectedPlanCommands;
    /**
     * May be null: hashCode maps a null message to 0 instead of dereferencing it, and
     * displayActionLabel gets the same treatment.
     */
    public final String message;
    public final boolean isDisplayActionRunning;
    public final String displayActionLabel;
    // The names the screens read for the fields above.
    public final DisplayConfig display;
    public final DisplayConfig displayConfig;
    public final PermissionSnapshot permission;
    public final PermissionSnapshot permissions;
    /**
     * switchingDisplay, applying and loading all hold the same value as isDisplayActionRunning;
     * being final, they cannot drift from it after construction.
     */
    public final boolean switchingDisplay;
    public final boolean applying;
    public final boolean loading;
    public final String switchingMessage;
    public final String applyingMessage;
    /**
     * A new ServiceStatus is built for each state, with isDisplayActionRunning passed for both
     * arguments; it takes no part in equals or hashCode.
     */
    public final display.ServiceStatus serviceStatus;

    public DashboardUiState(DisplayConfig currentConfig, PermissionSnapshot permissionSnapshot, ScreenHealthReport healthReport, List plans, boolean visualBackupReady, boolean visualLastBackupReady, ArrayList records, String selectedPlanId, List resetCommands, List selectedPlanCommands, String message, boolean isDisplayActionRunning, String displayActionLabel) {
        j_2.e(selectedPlanId, "selectedPlanId");
        this.currentConfig = currentConfig;
        this.permissionSnapshot = permissionSnapshot;
        this.healthReport = healthReport;
        this.plans = plans;
        this.visualBackupReady = visualBackupReady;
        this.visualLastBackupReady = visualLastBackupReady;
        this.records = records;
        this.selectedPlanId = selectedPlanId;
        this.resetCommands = resetCommands;
        this.selectedPlanCommands = selectedPlanCommands;
        this.message = message;
        this.isDisplayActionRunning = isDisplayActionRunning;
        this.displayActionLabel = displayActionLabel;
        // The aliases are assigned from the parameters rather than re-read from fields, so each
        // alias holds exactly the reference or value its source field holds.
        this.display = currentConfig;
        this.displayConfig = currentConfig;
        this.permission = permissionSnapshot;
        this.permissions = permissionSnapshot;
        this.switchingDisplay = isDisplayActionRunning;
        this.applying = isDisplayActionRunning;
        this.loading = isDisplayActionRunning;
        this.switchingMessage = displayActionLabel;
        this.applyingMessage = displayActionLabel;
        this.serviceStatus = new display.ServiceStatus(isDisplayActionRunning, isDisplayActionRunning);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false before any field is
        // touched.
        if (!(o instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState that = (DashboardUiState) o;
        if (!currentConfig.equals(that.currentConfig)) return false;
        if (!permissionSnapshot.equals(that.permissionSnapshot)) return false;
        if (!healthReport.equals(that.healthReport)) return false;
        if (!plans.equals(that.plans)) return false;
        // visualProfiles and profiles are both the same shared constant
        if (!q_2.g.equals(q_2.g)) return false;
        if (visualBackupReady != that.visualBackupReady) return false;
        if (visualLastBackupReady != that.visualLastBackupReady) return false;
        if (!records.equals(that.records)) return false;
        if (!q_2.g.equals(q_2.g)) return false;
        if (!j_2.a(selectedPlanId, that.selectedPlanId)) return false;
        if (!resetCommands.equals(that.resetCommands)) return false;
        if (!selectedPlanCommands.equals(that.selectedPlanCommands)) return false;
        return j_2.a(message, that.message)
                && isDisplayActionRunning == that.isDisplayActionRunning
                && j_2.a(displayActionLabel, that.displayActionLabel);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31.
        // Example: config hash 2 and permission hash 3 give 2*31 = 62, then (3 + 62)*31 = 2015
        // before healthReport is added.
        int result = currentConfig.hashCode() * 31;
        result = (permissionSnapshot.hashCode() + result) * 31;
        result = (healthReport.hashCode() + result) * 31;
        // the "+ 1" terms are the constant hashes of visualProfiles and profiles
        result = n_2.e(n_2.e(((plans.hashCode() + result) * 31 + 1) * 31, 31, visualBackupReady), 31, visualLastBackupReady);
        result = n_2.d(((records.hashCode() + result) * 31 + 1) * 31, 31, selectedPlanId);
        result = (resetCommands.hashCode() + result) * 31;
        result = (selectedPlanCommands.hashCode() + result) * 31;
        int messageHash = message == null ? 0 : message.hashCode();
        result = n_2.e((result + messageHash) * 31, 31, isDisplayActionRunning);
        int labelHash = displayActionLabel == null ? 0 : displayActionLabel.hashCode();
        // The label hash is added without a final multiply, so it is the last and lowest-weighted
        // term; a null label contributes 0.
        return result + labelHash;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with q_2.g inserted as visualProfiles and profiles at
        // the spots equals checks it; none of the alias fields appear.
        StringBuilder sb = new StringBuilder("DashboardUiState(currentConfig=");
        sb.append(currentConfig);
        sb.append(", permissionSnapshot=").append(permissionSnapshot);
        sb.append(", healthReport=").append(healthReport);
        sb.append(", plans=").append(plans);
        sb.append(", visualProfiles=").append(q_2.g);
        sb.append(", visualBackupReady=").append(visualBackupReady);
        sb.append(", visualLastBackupReady=").append(visualLastBackupReady);
        sb.append(", records=").append(records);
        sb.append(", profiles=").append(q_2.g);
        sb.append(", selectedPlanId=").append(selectedPlanId);
        sb.append(", resetCommands=").append(resetCommands);
        sb.append(", selectedPlanCommands=").append(selectedPlanCommands);
        sb.append(", message=").append(message);
        sb.append(", isDisplayActionRunning=").append(isDisplayActionRunning);
        sb.append(", displayActionLabel=");
        return n_2.m(sb, displayActionLabel, ")");
    }
}
