// Stands in for kotlin.random.Random.Default (R8 name kb.d_2, instance `g`): hands every draw on to the real
// Random.Default.
package kb;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
