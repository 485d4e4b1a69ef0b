// Stands in for ForwardingPlayer.ForwardingListener (R8 name w4.k0_2; ctor (listener)): a served Player.Listener that
// passes every event on to the wrapped one.
package w4;

import androidx.media3.common.Player;

/**
 * Only these six callbacks are forwarded; other Player.Listener events fall to its empty defaults,
 * unlike media3's ForwardingListener, which forwards them all.
 */
public final class k0_2 implements Player.Listener {
    public final Player.Listener listener;

    public k0_2(Player.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        listener.onEvents(player, events);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        listener.onPlaybackStateChanged(playbackState);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        listener.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        listener.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onPlayerError(androidx.media3.common.PlaybackException error) {
        listener.onPlayerError(error);
    }

    @Override
    public void onRenderedFirstFrame() {
        listener.onRenderedFirstFrame();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && listener.equals(((k0_2) other).listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
