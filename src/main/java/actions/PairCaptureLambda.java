package actions;

import android.content.Context;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

/**
 * The tutorial video's AndroidView factory (kind 12): a media3 PlayerView showing the player,
 * whose controller visibility is mirrored into the overlay state, so the title and buttons show
 * and hide with the player controls.
 */
public final class PairCaptureLambda implements gb.c_2 {
    public final int kind;
    public final Object player;
    public final y0.m2_2 overlayState;

    public PairCaptureLambda(int kind, Object player, y0.m2_2 overlayState) {
        this.kind = kind;
        this.player = player;
        this.overlayState = overlayState;
    }

    @Override
    public Object b(Object value) {
        Context context = (Context) value;
        hb.j_2.e(context, "context");
        PlayerView view = new PlayerView(context);
        view.setPlayer((Player) this.player);
        view.setControllerVisibilityListener(
                (PlayerView.ControllerVisibilityListener) visibility ->
                        ((y0.y0_2) this.overlayState).setValue(Boolean.valueOf(visibility == View.VISIBLE)));
        return view;
    }
}
