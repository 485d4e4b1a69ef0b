// Stands in for okio.Path (R8 name qc.v_2; h = DIRECTORY_SEPARATOR): a view of a served okio Path.
package qc;

import java.io.File;

public final class v_2 {
    public static final String h = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public v_2(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
