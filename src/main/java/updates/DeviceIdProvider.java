package updates;

/** This device's code (32 characters, derived from the Android ID and device information). */
public interface DeviceIdProvider {
    String getDeviceId();
}
