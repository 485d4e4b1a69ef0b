// Stands in for Compose UI's Velocity helpers (R8 name l3.q_2) on the packed value (x in the high 32 bits, y in the low):
// b = x, c = y, a(v, x, y, mask) = copy$default (mask 1 keeps x, 2 keeps y).
package l3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long a(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? b(velocity) : x;
        float newY = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
