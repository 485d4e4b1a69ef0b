// Alias of b2.g_2 (ImageVector) used by cleaned files: a link of the alias chain (see b2.g_2).
package vector;

public class IconImage extends vector.ImageVector {
    public IconImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
