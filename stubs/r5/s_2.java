// Stands in for an R8-merged class (R8 name r5.s_2): media3's extractor PositionHolder (a = position) and
// MediaItem.ClippingConfiguration.Builder (the no-argument constructor, all defaults).
package r5;

public final class s_2 {
    public long a;

    public s_2() {
    }
}
