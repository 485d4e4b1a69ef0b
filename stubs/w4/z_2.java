// Stands in for androidx.media3.common.MediaItem (R8 name w4.z_2; ctor (mediaId, clippingConfiguration,
// localConfiguration, liveConfiguration, mediaMetadata, requestMetadata)). toReal() is the served MediaItem with the
// same id and URI.
package w4;

public final class z_2 {
    public final String a;
    public final t_2 b;
    public final w_2 c;
    public final v_2 d;
    public final c0_2 e;
    public final x_2 f;

    public z_2(String mediaId, t_2 clippingConfiguration, w_2 localConfiguration, v_2 liveConfiguration,
            c0_2 mediaMetadata, x_2 requestMetadata) {
        this.a = mediaId;
        this.b = clippingConfiguration;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = mediaMetadata;
        this.f = requestMetadata;
    }

    public androidx.media3.common.MediaItem toReal() {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder().setMediaId(a);
        if (c != null) {
            builder.setUri(c.a).setMimeType(c.b);
        }
        return builder.build();
    }
}
