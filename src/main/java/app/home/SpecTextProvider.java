/*
 * Each call to a builds a new y0.q_2.v holder, the same factory HomeViewModel uses for its states,
 * containing one field of a possibly null DisplaySpec as text. The field is width for variant 0,
 * height for variant 1 and dpi for any other variant.
 */
package app.home;

import display.DisplaySpec;

import y0.q_2;

public final class SpecTextProvider implements gb.a_2 {
    public final int variant;
    public final DisplaySpec spec;

    public SpecTextProvider(DisplaySpec spec, int variant) {
        this.variant = variant;
        this.spec = spec;
    }

    @Override
    public final Object a() {
        String valueOf;
        switch (this.variant) {
            case 0:
                DisplaySpec spec = this.spec;
                if (spec != null) {
                    valueOf = String.valueOf(spec.width);
                } else {
                    valueOf = null;
                }
                // A null spec gives an empty string; a width of 1080 gives "1080".
                return q_2.v(valueOf != null ? valueOf : "");
            case 1:
                DisplaySpec spec2 = this.spec;
                if (spec2 != null) {
                    valueOf = String.valueOf(spec2.height);
                } else {
                    valueOf = null;
                }
                return q_2.v(valueOf != null ? valueOf : "");
            default:
                DisplaySpec spec3 = this.spec;
                if (spec3 != null) {
                    valueOf = String.valueOf(spec3.dpi);
                } else {
                    valueOf = null;
                }
                return q_2.v(valueOf != null ? valueOf : "");
        }
    }
}
