package actions;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

/**
 * The tutorial video's AndroidView update (kind 14): the PlayerView shows the current player.
 */
public final class SingleCaptureLambda implements gb.c_2 {
    public final int kind;
    public final Object player;

    public SingleCaptureLambda(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object b(Object value) {
        PlayerView view = (PlayerView) value;
        hb.j_2.e(view, "view");
        view.setPlayer((Player) this.player);
        return sa.p_2.a;
    }
}
