package app.account;

/** This device's identity: its 32-character device code. */
public interface DeviceIdentity {
    String getId();
}
