package app.settings.effect;

/** A progress overlay's visibility; DispatchAction kind 10 hides it before its callback runs. */
public final class ProgressHolder {
    public final y0.MutableState visible = new y0.h1_2(Boolean.FALSE);
}
