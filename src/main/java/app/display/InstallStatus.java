/*
 * Seven status values, declared in order from NotInstalled to Error.
 */
package app.display;

public enum InstallStatus {
    NotInstalled,
    NotRunning,
    UnsupportedVersion,
    PermissionRequired,
    PermissionDenied,
    Ready,
    Error
}
