package app.effects;

/**
 * Initial values of the permission guide's saved states (rememberSaveable factories), by kind.
 * setupScreen: 9 tutorial picker, 10 start dialog, 11 info dialog and 19 install dialog, all hidden
 * (false); 12 and 13 the chosen tutorial's title and asset, none (null). videoPlayer, keyed on the
 * asset: 14 the error message, none (null); 15 the saved position, 0; 16 the saved play state,
 * playing (true); 17 full screen, off (false); 18 the title overlay, shown (true).
 */
public final class StateInitializer implements gb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 17:
            case 19:
                return y0.q_2.v(Boolean.FALSE);
            case 12:
            case 13:
            case 14:
                return y0.q_2.v(null);
            case 15:
                return y0.q_2.v(0L);
            case 16:
            case 18:
                return y0.q_2.v(Boolean.TRUE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
