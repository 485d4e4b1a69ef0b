// Stands in for androidx.media3.common.MediaItem.LocalConfiguration (R8 name w4.w_2; ctor (uri, mimeType,
// drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs)).
package w4;

import android.net.Uri;

import java.util.List;

public final class w_2 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final List d;
    public final List e;
    public final long f;

    public w_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations,
            long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }
}
