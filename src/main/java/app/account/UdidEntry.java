package app.account;

import java.util.Objects;

/** A device bound to the account: its device code and when it was bound (epoch seconds, 0 = unknown). */
public final class UdidEntry {
    public final String udid;
    public final long bindTime;

    public UdidEntry(String udid, long bindTime) {
        this.udid = udid;
        this.bindTime = bindTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UdidEntry && Objects.equals(udid, ((UdidEntry) other).udid)
                && bindTime == ((UdidEntry) other).bindTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(udid, bindTime);
    }
}
