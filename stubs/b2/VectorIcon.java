// Alias of b2.g_2 (ImageVector) used by cleaned files: a link of the alias chain (see b2.g_2).
package b2;

public class VectorIcon extends b2.ImageVector {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
