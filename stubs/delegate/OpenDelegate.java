// Stands in for androidx.room.RoomOpenDelegate under the readable name delegate.OpenDelegate (the return type of the
// generated createOpenDelegate()); g7.v_2 is its subclass with the generated code's obfuscated callbacks.
package delegate;

public abstract class OpenDelegate extends androidx.room.RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
