// Stands in for androidx.media3.common.text.CueGroup (R8 name y4.c_2): c = EMPTY_TIME_ZERO, handed on to the served one.
package y4;

public final class c_2 {
    public static final c_2 c = new c_2(androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO);

    public final androidx.media3.common.text.CueGroup real;

    public c_2(androidx.media3.common.text.CueGroup real) {
        this.real = real;
    }
}
