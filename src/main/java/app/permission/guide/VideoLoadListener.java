/*
 * Writes playback feedback into a shared state holder. A load error sets a fixed message. When
 * playback reports state 3, the holder is reset to null. Other playback states leave the holder
 * unchanged, so a message stays visible until state 3 arrives.
 */
package app.permission.guide;

import w4.h0_2;
import w4.l0_2;

import y0.y0_2;

public final class VideoLoadListener implements l0_2 {
    public final y0_2 state$delegate;

    public VideoLoadListener(y0_2 state$delegate) {
        this.state$delegate = state$delegate;
    }

    @Override
    public final void B(h0_2 error) {
        hb.j_2.e(error, "error");
        state$delegate.setValue("\u89c6\u9891\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u70b9\u51fb\u91cd\u8bd5\u6216\u91cd\u65b0\u9009\u62e9\u6559\u7a0b\u3002");
    }

    @Override
    public final void r(int playbackState) {
        // state 3: ready to play, so the error message is cleared
        if (playbackState == 3) {
            state$delegate.setValue(null);
        }
    }
}
