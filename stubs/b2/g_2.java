// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name b2.g_2): the stand-in keeps its name and paths
// only; Icon shows a placeholder. The readable aliases are subclasses in one chain (b2.ImageVector, b2.VectorIcon,
// vector.ImageVector, vector.IconImage); every vector made here is a vector.IconImage, so it passes under any name.
package b2;

public class g_2 {
    public final String a;
    public final java.util.List<Object> b;

    public g_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
