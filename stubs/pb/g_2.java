// Stands in for kotlin.text.Regex (R8 name pb.g_2); the real Regex is final, so this holds one and hands on to it.
package pb;

import kotlin.text.Regex;

public final class g_2 {
    private final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input). */
    public boolean b(CharSequence input) {
        return this.regex.matches(input);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
