// Stands in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name d5.c0_2) as the inlined player code in
// app/permission/guide/SetupScreensKt (build + setMediaItems + prepare), PlayerReleaser (release) and
// DispatchAction kind 22 (retry) use it. It is a served player: it extends media3's SimpleExoPlayer, which runs an
// ExoPlayerImpl inside. The inlined code works on this class's view of the player's state (o0, p, Q, l …); its
// effects are handed to the served player where they happen: the internal "set media sources" message (17) sets
// the media items, the internal release message (7) releases the player, V() = prepare(), q(index, position, _) =
// seekTo, f0(_, playWhenReady) = setPlayWhenReady, F() = getCurrentPosition, L() = getDuration, D() =
// getCurrentMediaItemIndex, W(listener) = removeListener.
package d5;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class c0_2 extends androidx.media3.exoplayer.SimpleExoPlayer {
    /** The media source factory (MediaSource.Factory.createMediaSource = c). */
    public final k5.a_2.Factory r = new k5.a_2.Factory();
    /** mediaSourceHolderSnapshots */
    public final ArrayList p = new ArrayList();
    /** useLazyPreparation */
    public final boolean q = true;
    /** shuffleOrder */
    public k5.d1_2 Q = new k5.d1_2(new java.util.Random());
    /** shuffleModeEnabled */
    public boolean I;
    /** pendingOperationAcks */
    public int J;
    /** playbackInfo */
    public e1_2 o0 = e1_2.initial();
    /** internalPlayer */
    public final l0_2 l;
    /** listeners (ListenerSet view: e(flag, event) = queueEvent, d() = release; the served player keeps its own) */
    public final ListenerSet m = new ListenerSet();
    /** playbackInfoUpdateHandler */
    public final z4.b0_2 j = new z4.b0_2(null);
    /** audioBecomingNoisyManager, wakeLockManager, wifiLockManager views (the served player releases its own) */
    public final Component y = new Component();
    public final Component z = new Component();
    public final Component A = new Component();
    /** device-id change listener holder (API 34+); none is registered here */
    public app.dispatch.i_2 E;
    /** the player's own listener bridge */
    public final o2.b1_2 D = new o2.b1_2();
    public final n5.g_2 u = new n5.g_2();
    public final e5.d_2 s = new e5.d_2();
    public Surface V;
    public y4.c_2 e0 = y4.c_2.c;
    /** playerReleased */
    public boolean i0;

    /** A view of the player's ListenerSet; the served player keeps and releases its own. */
    public static final class ListenerSet {
        public void e(int eventFlag, Object event) {
        }

        public void d() {
        }
    }

    /** A view of one of the player's system components; the served player releases its own. */
    public static final class Component {
        /** setEnabled(false) */
        public void i() {
        }

        /** setStayAwake(stayAwake) */
        public void b(boolean stayAwake) {
        }

        /** setStayAwake(stayAwake) */
        public void c(boolean stayAwake) {
        }
    }

    public c0_2(m_2 builder) {
        super(new androidx.media3.exoplayer.SimpleExoPlayer.Builder(builder.context));
        this.l = new l0_2(this);
        this.D.b = this;
        this.D.g = new z4.b0_2(null);
    }

    /** verifyApplicationThread */
    public final void i0() {
    }

    /** getCurrentWindowIndexInternal(playbackInfo) */
    public final int J(e1_2 playbackInfo) {
        return getCurrentMediaItemIndex();
    }

    public final long F() {
        return getCurrentPosition();
    }

    public final long L() {
        return getDuration();
    }

    public final int D() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPositionUsInternal(playbackInfo) */
    public final long G(e1_2 playbackInfo) {
        return androidx.media3.common.util.Util.msToUs(getCurrentPosition());
    }

    /** removeListener */
    public final void W(Object listener) {
        if (listener instanceof androidx.media3.common.Player.Listener) {
            removeListener((androidx.media3.common.Player.Listener) listener);
        }
    }

    /** maskTimelineAndPosition */
    public final e1_2 S(e1_2 playbackInfo, k1_2 timeline, Object periodPosition) {
        return playbackInfo.withTimeline(timeline);
    }

    /** getPeriodPositionUsAfterTimelineChanged */
    public final Object T(k1_2 timeline, int windowIndex, long windowPositionMs) {
        return android.util.Pair.create(windowIndex, windowPositionMs);
    }

    /** PlaybackInfo.copyWithPlaybackState */
    public static e1_2 R(e1_2 playbackInfo, int playbackState) {
        return playbackInfo.withState(playbackState);
    }

    /** updatePlaybackInfo: the served player keeps its own playback info; this keeps the view in step. */
    public final void g0(e1_2 playbackInfo, int timelineChangeReason, boolean mediaItemTransitioned,
            int mediaItemTransitionReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        this.o0 = playbackInfo;
    }

    /** prepare() */
    public final void V() {
        prepare();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public final void q(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** setPlayWhenReady (the first argument is the change reason) */
    public final void f0(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** removeSurfaceCallbacks: no surface callbacks are registered by this view. */
    public final void X() {
    }

    /** The internal player's "set media sources" message: hands the items on to the served player. */
    final void handOnMediaSources(List holders, int startWindowIndex, long startPositionUs) {
        List<androidx.media3.common.MediaItem> items = new ArrayList<>();
        for (Object holder : holders) {
            items.add(((c1_2) holder).source.item.toReal());
        }
        long startPositionMs = androidx.media3.common.util.Util.usToMs(startPositionUs);
        if (startWindowIndex < 0) {
            setMediaItems(items, true);
        } else {
            setMediaItems(items, startWindowIndex, startPositionMs);
        }
    }

    /** The internal player's release message: releases the served player. */
    final void releaseServed() {
        release();
    }
}
