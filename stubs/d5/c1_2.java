// Stands in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (R8 name d5.c1_2; ctor (mediaSource,
// useLazyPreparation); a = the (masking) media source, b = uid).
package d5;

public final class c1_2 {
    public final k5.a_2 source;
    public final Object a;
    public final Object b;

    public c1_2(k5.a_2 mediaSource, boolean useLazyPreparation) {
        this.source = mediaSource;
        this.a = mediaSource;
        this.b = new Object();
    }
}
