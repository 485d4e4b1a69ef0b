// Stands in for coil.util.HardwareBitmaps' static switch (R8 name p8.a_2): a = hardware bitmaps are blocked on this
// device (IS_DEVICE_BLOCKED); no device is blocked here.
package p8;

public final class a_2 {
    public static final boolean a = false;

    private a_2() {
    }
}
