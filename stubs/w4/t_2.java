// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration (R8 name w4.t_2; ctor (builder = r5.s_2)).
package w4;

public final class t_2 {
    public final r5.s_2 builder;

    public t_2(r5.s_2 builder) {
        this.builder = builder;
    }
}
