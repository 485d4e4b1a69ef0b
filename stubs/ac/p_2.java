// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class, name ac.p_2; the constructor takes
// the merge index): records path nodes in a_3.
package ac;

import b2.PathNode;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> a_3 = new ArrayList<>();
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    private p_2 add(String k, float... v) {
        a_3.add(new PathNode(k, v));
        return this;
    }

    public p_2 r(float x, float y) {
        return add("MoveTo", x, y);
    }

    public p_2 m(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public p_2 p(float x, float y) {
        return add("LineTo", x, y);
    }

    public p_2 q(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public p_2 n(float x) {
        return add("HorizontalTo", x);
    }

    public p_2 o(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public p_2 v(float y) {
        return add("VerticalTo", y);
    }

    public p_2 w(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public p_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public p_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public p_2 s(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public p_2 t(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public p_2 i(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add("ArcTo", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public p_2 h(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add("RelativeArcTo", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    public p_2 j() {
        return add("Close");
    }
}
