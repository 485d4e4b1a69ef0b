/*
 * Holds an int given at construction; its `a` method reads that value and returns with no other
 * effect.
 */
package app.permission.guide;

import y0.y_2;

public final class ValueTask implements y_2 {
    public final int value;

    public ValueTask(int value) {
        this.value = value;
    }

    private final void noOp() {}

    private final void skip() {}

    private final void ignore() {}

    @Override
    public final void a() {
        int current = this.value;
    }
}
