// Stands in for androidx.media3.common.Player.Listener (R8 name w4.l0_2): B(error) = onPlayerError, r(state) =
// onPlaybackStateChanged, j() = onRenderedFirstFrame. Extends the served listener, so one under this name is added to
// a served player as is. R8 merged the Player interface into the same name: u(listener) = addListener, on a served
// player.
package w4;

public interface l0_2 extends androidx.media3.common.Player.Listener {
    default void B(h0_2 error) {
    }

    default void r(int playbackState) {
    }

    default void j() {
    }

    default void u(androidx.media3.common.Player.Listener listener) {
        ((androidx.media3.common.Player) this).addListener(listener);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        B(error instanceof h0_2 ? (h0_2) error : new h0_2(error));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        r(playbackState);
    }

    @Override
    default void onRenderedFirstFrame() {
        j();
    }
}
