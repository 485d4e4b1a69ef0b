// Stands in for foundation's text-field TextPreparedSelection (R8 name p0.k0_2): g.h = the text, f = the selection
// (TextRange packed in a long), b()/c()/d()/e() = the next/previous word or line offsets (null when none). Reached
// only from the R8-merged ValueMapper.kt (kinds 13-18); the UI stand-in has no selection.
package p0;

public class k0_2 {
    public static final class Text {
        public String h = "";
    }

    public final Text g = new Text();
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
