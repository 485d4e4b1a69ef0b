package app.account;

/**
 * This device's code and the device-code login made from it: its first 11 characters serve as both account and
 * password (see DeviceCodeProvider).
 */
public final class DeviceInfo {
    public final String deviceId;
    public final String account;
    public final String password;

    public DeviceInfo(String deviceId, String account, String password) {
        this.deviceId = deviceId;
        this.account = account;
        this.password = password;
    }
}
