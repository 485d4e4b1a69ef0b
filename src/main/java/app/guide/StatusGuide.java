/*
 * Enum pairing two guide screens with their fixed display label strings.
 */
package app.guide;

public enum StatusGuide {
    DeviceStatus("设备状态"),
    PermissionGuide("权限引导");

    public final String label;

    private StatusGuide(String value) {
        this.label = value;
    }
}
