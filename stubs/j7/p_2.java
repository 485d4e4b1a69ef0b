// Stands in for an R8-merged class (R8 name j7.p_2). okio role: w(file) = Path.get(file) (okio.Path.Companion),
// handed on to okio. (It is also cast to in app/dispatch2/ChainedDispatcher.kt's emoji span code; that role adds
// its members here.)
package j7;

import java.io.File;

public class p_2 {
    public static qc.v_2 w(File file) {
        return new qc.v_2(okio.Path.Companion.get(file));
    }
}
