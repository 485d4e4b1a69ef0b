// Stands in for androidx.media3.common.MediaItem.LiveConfiguration (R8 name w4.v_2; ctor (builder = w4.u_2)).
package w4;

public final class v_2 {
    public final u_2 builder;

    public v_2(u_2 builder) {
        this.builder = builder;
    }
}
