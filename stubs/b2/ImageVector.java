// Alias of b2.g_2 (ImageVector) used by cleaned files: a link of the alias chain (see b2.g_2).
package b2;

public class ImageVector extends b2.g_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
