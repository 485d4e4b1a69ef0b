// Stands in for ExoPlayerImpl's device-id change listener (R8 name d5.a0_2), an
// android.content.Context device-id listener (API 34+).
package d5;

public final class a0_2 implements java.util.function.IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
