package app.effects;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import app.permission.guide.LifecycleResumeObserver;
import app.permission.guide.PermissionGuideViewModel;
import app.permission.guide.PlayerReleaser;
import app.permission.guide.VideoLoadListener;

/**
 * DisposableEffects of the permission guide, by kind. 1 (setupScreen, keyed on context and
 * lifecycle owner): while shown, a LifecycleResumeObserver re-checks the Shizuku install and
 * refreshes the view model on every resume; nothing is observed without a lifecycle owner.
 * 2 (videoPlayer, keyed on the player): a VideoLoadListener writes load errors into the message
 * state; on close PlayerReleaser saves the position and releases the player, and the play state is
 * saved so that a rebuilt player resumes playing or paused.
 */
public final class DisposableEffectLambda implements gb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DisposableEffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (this.kind) {
            case 1: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                Context context = (Context) this.second;
                PermissionGuideViewModel model = (PermissionGuideViewModel) this.third;
                if (owner == null) {
                    return (y0.y_2) () -> {
                    };
                }
                LifecycleResumeObserver observer = new LifecycleResumeObserver(context, model, this.fourth, 0);
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(observer);
                return (y0.y_2) () -> lifecycle.removeObserver(observer);
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) this.first;
                y0.y0_2 messageState = (y0.y0_2) this.second;
                y0.y0_2 positionState = (y0.y0_2) this.third;
                y0.y0_2 playWhenReadyState = (y0.y0_2) this.fourth;
                VideoLoadListener listener = new VideoLoadListener(messageState);
                player.addListener(listener);
                return (y0.y_2) () -> {
                    playWhenReadyState.setValue(Boolean.valueOf(player.getPlayWhenReady()));
                    new PlayerReleaser(player, listener, positionState, y0.q_2.v(0L)).a();
                };
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
