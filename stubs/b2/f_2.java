// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name b2.f_2).
package b2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();
    /** isConsumed */
    public boolean y;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) as R8 left it */
    public static void a(f_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public vector.IconImage b() {
        y = true;
        return new vector.IconImage(name, paths);
    }
}
