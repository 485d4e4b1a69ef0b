// Stands in for kotlin.text.Charsets (R8 name pb.a_2): `a` = UTF_8, from the real object.
package pb;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
