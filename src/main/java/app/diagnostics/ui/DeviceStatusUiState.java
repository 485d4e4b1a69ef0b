/*
 * Holds one immutable snapshot of the device status screen: identity strings, Shizuku and ADB
 * status texts, a hidden-API policy summary with a restore flag, the current display spec, a
 * loading flag, and an optional message and error. A change produces a new instance through
 * copy$default. equals and hashCode cover all eleven fields, so snapshots with equal values
 * compare and hash alike. DeviceStatusScreen reads the fields directly, and DeviceStatusViewModel
 * keeps the current snapshot in its holder.
 */
package app.diagnostics.ui;

import display.DisplaySpec;

import e3.n_2;

import hb.j_2;

public final class DeviceStatusUiState {
    public final String brand;
    public final String model;
    public final String androidVersion;
    public final String shizukuStatus;
    public final String adbPermissionStatus;
    public final String hiddenApiPolicySummary;
    public final boolean canRestoreHiddenApiPolicy;
    /**
     * Null until a spec is known. The device card then shows '未读取' and '--', and hashCode adds 0
     * for it.
     */
    public final DisplaySpec currentSpec;
    public final boolean isLoading;
    /**
     * message and error may be null. equals compares them through j_2.a, and hashCode counts a
     * null as 0.
     */
    public final String message;
    public final String error;

    public DeviceStatusUiState(String brand, String model, String androidVersion, String shizukuStatus, String adbPermissionStatus, String hiddenApiPolicySummary, boolean canRestoreHiddenApiPolicy, DisplaySpec currentSpec, boolean isLoading, String message, String error) {
        this.brand = brand;
        this.model = model;
        this.androidVersion = androidVersion;
        this.shizukuStatus = shizukuStatus;
        this.adbPermissionStatus = adbPermissionStatus;
        this.hiddenApiPolicySummary = hiddenApiPolicySummary;
        this.canRestoreHiddenApiPolicy = canRestoreHiddenApiPolicy;
        this.currentSpec = currentSpec;
        this.isLoading = isLoading;
        this.message = message;
        this.error = error;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static DeviceStatusUiState copy$default(DeviceStatusUiState state, String brand, String model, String androidVersion, String shizukuStatus, String adbPermissionStatus, String hiddenApiPolicySummary, boolean canRestoreHiddenApiPolicy, DisplaySpec currentSpec, boolean isLoading, String message, String error, int mask) {
        String newBrand = (mask & 1) != 0 ? state.brand : brand;
        String newModel = (mask & 2) != 0 ? state.model : model;
        String newAndroidVersion;
        if ((mask & 4) != 0) {
            newAndroidVersion = state.androidVersion;
        } else {
            newAndroidVersion = androidVersion;
        }
        String newShizukuStatus;
        if ((mask & 8) != 0) {
            newShizukuStatus = state.shizukuStatus;
        } else {
            newShizukuStatus = shizukuStatus;
        }
        String newAdbPermissionStatus = (mask & 16) != 0 ? state.adbPermissionStatus : adbPermissionStatus;
        String newHiddenApiPolicySummary;
        if ((mask & 32) != 0) {
            newHiddenApiPolicySummary = state.hiddenApiPolicySummary;
        } else {
            newHiddenApiPolicySummary = hiddenApiPolicySummary;
        }
        boolean newCanRestoreHiddenApiPolicy = (mask & 64) != 0 ? state.canRestoreHiddenApiPolicy : canRestoreHiddenApiPolicy;
        DisplaySpec newCurrentSpec = (mask & 128) != 0 ? state.currentSpec : currentSpec;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        String newMessage = (mask & 512) != 0 ? state.message : message;
        String newError = (mask & 1024) != 0 ? state.error : error;
        state.getClass();
        // Only these three chosen values are passed to j_2.e, each with its field name, before the
        // new instance is built.
        j_2.e(newAndroidVersion, "androidVersion");
        j_2.e(newShizukuStatus, "shizukuStatus");
        j_2.e(newHiddenApiPolicySummary, "hiddenApiPolicySummary");
        // Bit 256 keeps isLoading from the given state.
        return new DeviceStatusUiState(newBrand, newModel, newAndroidVersion, newShizukuStatus, newAdbPermissionStatus, newHiddenApiPolicySummary, newCanRestoreHiddenApiPolicy, newCurrentSpec, newIsLoading, newMessage, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. A different type, or any one differing field,
        // returns false. The three fields that may be null go through j_2.a, and the rest use
        // equals or ==.
        if (this != obj) {
            if (obj instanceof DeviceStatusUiState) {
                DeviceStatusUiState other = (DeviceStatusUiState) obj;
                if (this.brand.equals(other.brand) && this.model.equals(other.model) && this.androidVersion.equals(other.androidVersion) && this.shizukuStatus.equals(other.shizukuStatus) && this.adbPermissionStatus.equals(other.adbPermissionStatus) && this.hiddenApiPolicySummary.equals(other.hiddenApiPolicySummary) && this.canRestoreHiddenApiPolicy == other.canRestoreHiddenApiPolicy && j_2.a(this.currentSpec, other.currentSpec) && this.isLoading == other.isLoading && j_2.a(this.message, other.message) && j_2.a(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, the same fields equals checks, so
        // equal snapshots produce equal hashes.
        int result = n_2.e(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(this.brand.hashCode() * 31, 31, this.model), 31, this.androidVersion), 31, this.shizukuStatus), 31, this.adbPermissionStatus), 31, this.hiddenApiPolicySummary), 31, this.canRestoreHiddenApiPolicy);
        DisplaySpec displaySpec = this.currentSpec;
        // A null currentSpec adds 0 before the multiply by 31, so two snapshots differing only in
        // null versus a spec with hash 0 hash alike.
        int withLoading = n_2.e((result + (displaySpec == null ? 0 : displaySpec.hashCode())) * 31, 31, this.isLoading);
        String message = this.message;
        // With both message and error null, the result is just withLoading * 31.
        int withMessage = (withLoading + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return withMessage + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field as name=value in constructor order and ends with ')'. Null
        // fields print as 'null' through StringBuilder.append.
        StringBuilder builder = v0.d_2.f("DeviceStatusUiState(brand=", this.brand, ", model=", this.model, ", androidVersion=");
        n_2.x(builder, this.androidVersion, ", shizukuStatus=", this.shizukuStatus, ", adbPermissionStatus=");
        n_2.x(builder, this.adbPermissionStatus, ", hiddenApiPolicySummary=", this.hiddenApiPolicySummary, ", canRestoreHiddenApiPolicy=");
        builder.append(this.canRestoreHiddenApiPolicy);
        builder.append(", currentSpec=");
        builder.append(this.currentSpec);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", error=");
        return n_2.m(builder, this.error, ")");
    }
}
