package app.permission.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Shizuku tutorial player: the steps that app/permission/guide/SetupScreensKt inlines to build the player and
 * set its asset (that file is not in the build yet, so they are repeated here through the same names) give a media3
 * player holding the tutorial video, and PlayerReleaser saves the position and releases it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TutorialPlayerTest {

    @Test
    public void tutorialVideoIsSetPreparedAndReleased() {
        Uri uri = Uri.parse("asset:///shizuku_tutorial.mp4");
        d5.m_2 builder = new d5.m_2(RuntimeEnvironment.getApplication());
        builder.y = true;
        d5.c0_2 engine = new d5.c0_2(builder);

        w4.w_2 localConfiguration = new w4.w_2(uri, null, null, Collections.EMPTY_LIST, fa.w0_2.k, -9223372036854775807L);
        fa.w0_2 mediaItems = fa.g0_2.o(new w4.z_2("", new w4.t_2(new r5.s_2()), localConfiguration,
                new w4.v_2(new w4.u_2()), w4.c0_2.B, w4.x_2.a));
        engine.i0();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.j; i++) {
            mediaSources.add(engine.r.c((w4.z_2) mediaItems.get(i)));
        }
        engine.J++;
        engine.p.clear();
        ArrayList sourceInfos = new ArrayList<>();
        for (int j = 0; j < mediaSources.size(); j++) {
            d5.c1_2 holder = new d5.c1_2((k5.a_2) mediaSources.get(j), engine.q);
            sourceInfos.add(holder);
            engine.p.add(j, new d5.z_2(holder.b, holder.a));
        }
        engine.Q = new k5.d1_2(new Random(engine.Q.a.nextLong())).a(sourceInfos.size());
        d5.k1_2 timeline = new d5.k1_2(engine.p, engine.Q);
        int firstWindow = timeline.a(engine.I);
        d5.e1_2 playbackInfo = engine.S(engine.o0, timeline, engine.T(timeline, firstWindow, -9223372036854775807L));
        d5.e1_2 newInfo = d5.c0_2.R(playbackInfo, 2);
        engine.l.n.b(17, new d5.h0_2(sourceInfos, engine.Q, firstWindow, z4.e0_2.E(-9223372036854775807L))).b();
        engine.g0(newInfo, 0, true, 4, engine.G(newInfo), -1, false);
        engine.V();
        engine.q(engine.D(), 1500L, false);
        engine.i0();
        engine.f0(1, true);

        assertEquals(1, engine.getMediaItemCount());
        assertEquals(uri, engine.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(engine.getPlayWhenReady());
        assertTrue(engine.getPlaybackState() != Player.STATE_IDLE);
        assertEquals(1500L, engine.getCurrentPosition());

        y0.h1_2 position = y0.q_2.v(0L);
        y0.h1_2 duration = y0.q_2.v(0L);
        VideoLoadListener listener = new VideoLoadListener(y0.q_2.v(null));
        engine.addListener(listener);
        new PlayerReleaser(engine, listener, position, duration).a();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1500L, ((Long) position.getValue()).longValue());
        assertEquals(Player.STATE_IDLE, engine.getPlaybackState());
        assertTrue(engine.isReleased());
    }
}
