package app.effects;

import app.permission.guide.ShizukuVideoTutorial;

/**
 * The tutorial picker's onSelect (kind 7): the picker's flag takes the given value (false closes
 * it) and the chosen tutorial's title and asset go into their states, which opens the video player.
 */
public final class FlagCallback implements gb.c_2 {
    public final int kind;
    public final y0.y0_2 flagState;
    public final y0.y0_2 titleState;
    public final y0.y0_2 assetState;
    public final boolean flag;

    public FlagCallback(int kind, y0.y0_2 flagState, y0.y0_2 titleState, y0.y0_2 assetState, boolean flag) {
        this.kind = kind;
        this.flagState = flagState;
        this.titleState = titleState;
        this.assetState = assetState;
        this.flag = flag;
    }

    @Override
    public Object b(Object value) {
        ShizukuVideoTutorial tutorial = (ShizukuVideoTutorial) value;
        hb.j_2.e(tutorial, "tutorial");
        this.flagState.setValue(Boolean.valueOf(this.flag));
        this.titleState.setValue(tutorial.title);
        this.assetState.setValue(tutorial.assetName);
        return sa.p_2.a;
    }
}
