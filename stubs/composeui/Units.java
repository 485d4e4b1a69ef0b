// Stand-in helpers for Compose units: TextUnit (sp) packed as Compose packs it.
package composeui;

public final class Units {
    private Units() {
    }

    /** n.sp: type Sp (1L shl 32) with the float bits of n */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
