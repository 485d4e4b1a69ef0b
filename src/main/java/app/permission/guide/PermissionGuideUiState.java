/*
 * Immutable snapshot of the device and Shizuku details used by the permission guide: brand,
 * manufacturer, model, a version label, the API level, and the Shizuku status text, flags and
 * diagnostics. equals compares all eleven fields. hashCode folds them together with multiplier 31,
 * and toString lists them in constructor order.
 */
package app.permission.guide;

import e3.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionGuideUiState {
    public final int apiLevel;
    public final boolean shizukuAvailable;
    public final boolean shizukuPermissionGranted;
    public final boolean shizukuReady;
    public final String brand;
    public final String manufacturer;
    public final String model;
    public final String androidVersion;
    public final String shizukuStatus;
    public final String shizukuDescription;
    public final String shizukuDiagnostics;

    /**
     * Only the four parameters checked below are rejected when null. The parameter order differs
     * from the field order: the three device strings come first and the API level comes fifth.
     */
    public PermissionGuideUiState(String str, String str2, String str3, String str4, int i, String str5, String str6, boolean z, boolean z2, boolean z3, String str7) {
        Intrinsics.checkNotNullParameter(str4, "androidVersion");
        Intrinsics.checkNotNullParameter(str5, "shizukuStatus");
        Intrinsics.checkNotNullParameter(str6, "shizukuDescription");
        Intrinsics.checkNotNullParameter(str7, "shizukuDiagnostics");
        this.brand = str;
        this.manufacturer = str2;
        this.model = str3;
        this.androidVersion = str4;
        this.apiLevel = i;
        this.shizukuStatus = str5;
        this.shizukuDescription = str6;
        this.shizukuAvailable = z;
        this.shizukuPermissionGranted = z2;
        this.shizukuReady = z3;
        this.shizukuDiagnostics = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionGuideUiState)) {
            return false;
        }
        PermissionGuideUiState permissionGuideUiState = (PermissionGuideUiState) obj;
        // Strings are compared with areEqual, which treats two nulls as equal, while the int and
        // the booleans are compared with ==.
        return Intrinsics.areEqual(this.brand, permissionGuideUiState.brand) && Intrinsics.areEqual(this.manufacturer, permissionGuideUiState.manufacturer) && Intrinsics.areEqual(this.model, permissionGuideUiState.model) && Intrinsics.areEqual(this.androidVersion, permissionGuideUiState.androidVersion) && this.apiLevel == permissionGuideUiState.apiLevel && Intrinsics.areEqual(this.shizukuStatus, permissionGuideUiState.shizukuStatus) && Intrinsics.areEqual(this.shizukuDescription, permissionGuideUiState.shizukuDescription) && this.shizukuAvailable == permissionGuideUiState.shizukuAvailable && this.shizukuPermissionGranted == permissionGuideUiState.shizukuPermissionGranted && this.shizukuReady == permissionGuideUiState.shizukuReady && Intrinsics.areEqual(this.shizukuDiagnostics, permissionGuideUiState.shizukuDiagnostics);
    }

    public final int hashCode() {
        // Starts from brand's hash times 31, then threads the running value through the n_2
        // helpers with 31 for each later field in constructor order, from manufacturer to
        // shizukuReady, and finally adds shizukuDiagnostics' hash without another multiply.
        return this.shizukuDiagnostics.hashCode() + n_2.e(n_2.e(n_2.e(n_2.d(n_2.d(n_2.b(this.apiLevel, n_2.d(n_2.d(n_2.d(this.brand.hashCode() * 31, 31, this.manufacturer), 31, this.model), 31, this.androidVersion), 31), 31, this.shizukuStatus), 31, this.shizukuDescription), 31, this.shizukuAvailable), 31, this.shizukuPermissionGranted), 31, this.shizukuReady);
    }

    public final String toString() {
        final String str = this.brand;
        final String str2 = this.manufacturer;
        final String str3 = this.model;
        final String str4 = this.androidVersion;
        final int i = this.apiLevel;
        final String str5 = this.shizukuStatus;
        final String str6 = this.shizukuDescription;
        final boolean z = this.shizukuAvailable;
        final boolean z2 = this.shizukuPermissionGranted;
        final boolean z3 = this.shizukuReady;
        final String str7 = this.shizukuDiagnostics;
        StringBuilder sb = new StringBuilder("PermissionGuideUiState(brand=");
        sb.append(str);
        sb.append(", manufacturer=");
        sb.append(str2);
        sb.append(", model=");
        n_2.x(sb, str3, ", androidVersion=", str4, ", apiLevel=");
        sb.append(i);
        sb.append(", shizukuStatus=");
        sb.append(str5);
        sb.append(", shizukuDescription=");
        sb.append(str6);
        sb.append(", shizukuAvailable=");
        sb.append(z);
        sb.append(", shizukuPermissionGranted=");
        sb.append(z2);
        sb.append(", shizukuReady=");
        sb.append(z3);
        sb.append(", shizukuDiagnostics=");
        // n_2.m is given the builder, shizukuDiagnostics and the closing parenthesis, and returns
        // the finished text.
        return n_2.m(sb, str7, ")");
    }
}
