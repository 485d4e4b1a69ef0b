package app.ui;

/** A device row handed to a device callback (DispatchAction kind 4). */
public final class DeviceItem {
    public final String id;

    public final String name;

    public DeviceItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
