// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (R8 name h7.y_2; ctor (expectedFoundMsg, isValid)).
// The served class is final; g7.v_2 converts this one into it.
package h7;

public final class y_2 {
    public final String a;
    public final boolean b;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }

    public androidx.room.RoomOpenDelegate.ValidationResult toReal() {
        return new androidx.room.RoomOpenDelegate.ValidationResult(b, a);
    }
}
