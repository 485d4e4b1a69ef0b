// Stands in for media3's DefaultExtractorsFactory.ExtensionLoader constructor supplier (R8 name k5.b_2): g() = the
// extractor constructor of the extension class, loaded by name; ClassNotFoundException when the extension is absent.
package k5;

public class b_2 {
    public final String className;

    public b_2(String className) {
        this.className = className;
    }

    /** The same R8 class also holds Compose lambdas chosen by kind (24: the alignment given to Arrangement.spacedBy). */
    public int kind;

    public b_2(int kind) {
        this.className = null;
        this.kind = kind;
    }

    public java.lang.reflect.Constructor<?> g() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(r5.o_2.class).getConstructor(int.class);
    }
}
