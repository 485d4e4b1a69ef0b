/*
 * Callback whose a() saves the player's current position and duration into two mutable states,
 * detaches a VideoLoadListener and then tears down the ExoPlayer. The teardown logs a release line
 * and calls into several player components. On API 34 and above it unregisters a device-id
 * listener. It asks the playback thread to release and waits on a condition, removes the analytics
 * collector from the bandwidth meter's listeners, moves playback info to idle and releases any
 * held surface.
 */
package app.permission.guide;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.i_2;

import d5.c0_2;
import d5.e1_2;
import d5.l0_2;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.ranges.RangesKt;

import o2.b1_2;

import w4.a0_2;

import y0.y0_2;
import y0.y_2;

import z4.b0_2;
import z4.e0_2;
import z4.t_2;

public final class PlayerReleaser implements y_2 {
    public final ExoPlayer player;
    public final VideoLoadListener listener;
    public final y0_2 positionState;
    public final y0_2 durationState;

    public PlayerReleaser(ExoPlayer exoPlayer, VideoLoadListener videoLoadListener, y0_2 mutableState, y0_2 mutableState2) {
        this.player = exoPlayer;
        this.listener = videoLoadListener;
        this.positionState = mutableState;
        this.durationState = mutableState2;
    }

    // Saves the playback position and duration, detaches the listener and releases the player.
    @Override
    public final void a() {
        // The position is clamped to at least 0, so a reading of -5 is stored as 0.
        this.positionState.setValue(Long.valueOf(RangesKt.coerceAtLeast(((c0_2) this.player).F(), 0L)));
        this.durationState.setValue(Long.valueOf(((c0_2) this.player).L()));
        ((c0_2) this.player).W(this.listener);
        c0_2 exoPlayer = (c0_2) this.player;
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                .append(" [AndroidXMedia3/1.10.1] [").append(e0_2.a_3).append("] [");
        HashSet registeredModules = a0_2.a;
        String registeredModulesText;
        synchronized (a0_2.class) {
            registeredModulesText = a0_2.b;
        }
        z4.a_2.j(builder.append(registeredModulesText).append("]").toString());
        exoPlayer.i0();
        exoPlayer.y.i();
        exoPlayer.z.b(false);
        exoPlayer.A.c(false);
        i_2 deviceIdHolder = exoPlayer.E;
        // unregisterDeviceIdChangeListener exists only from API 34, and the context is held
        // through a WeakReference, so a collected context skips the call.
        if (deviceIdHolder != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdHolder.h).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((d5.a0_2) deviceIdHolder.i);
            }
        }
        b1_2 listenerBridge = exoPlayer.D;
        ((b0_2) listenerBridge.g).a.removeCallbacksAndMessages(null);
        ((c0_2) listenerBridge.b).W((t_2) listenerBridge.c);
        l0_2 internalPlayer = exoPlayer.l;
        boolean released;
        // Release is requested only once and only while the playback thread is alive. P records
        // the request, so a second call goes straight to released = true.
        if (!internalPlayer.P && internalPlayer.p.getThread().isAlive()) {
            internalPlayer.P = true;
            z4.e_2 condition = new z4.e_2(internalPlayer.v);
            internalPlayer.n.b(7, condition).b();
            released = condition.b(internalPlayer.A);
        } else {
            released = true;
        }
        // When the wait does not report success, m.e is called with 10 and a new f_2 before m.d
        // runs.
        if (!released) {
            exoPlayer.m.e(10, new bc.f_2(2));
        }
        exoPlayer.m.d();
        exoPlayer.j.a.removeCallbacksAndMessages(null);
        n5.d_2 bandwidthMeter = exoPlayer.u;
        e5.d_2 analyticsCollector = exoPlayer.s;
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((n5.g_2) bandwidthMeter).c.h;
        // A CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop is
        // allowed. Each entry belonging to the analytics collector is flagged through c and
        // removed.
        for (n5.c_2 entry : (CopyOnWriteArrayList<n5.c_2>) listeners) {
            if (entry.b == analyticsCollector) {
                entry.c = true;
                listeners.remove(entry);
            }
        }
        e1_2 playbackInfo = exoPlayer.o0;
        if (playbackInfo.p) {
            exoPlayer.o0 = playbackInfo.a();
        }
        e1_2 idleInfo = c0_2.R(exoPlayer.o0, 1);
        exoPlayer.o0 = idleInfo;
        e1_2 resetInfo = idleInfo.c(idleInfo.b);
        exoPlayer.o0 = resetInfo;
        resetInfo.q = resetInfo.s;
        exoPlayer.o0.r = 0L;
        e5.d_2 collector = exoPlayer.s;
        b0_2 handler = collector.h;
        handler.d(new a4.r_2(12, collector));
        exoPlayer.X();
        Surface surface = exoPlayer.V;
        // The surface is released and cleared only if one is held, so a player without a surface
        // skips this step.
        if (surface != null) {
            surface.release();
            exoPlayer.V = null;
        }
        exoPlayer.e0 = y4.c_2.c;
        exoPlayer.i0 = true;
    }
}
