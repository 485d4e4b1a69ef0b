// Stands in for Compose UI's OnPositionedDispatcher depth comparator (R8 name o2.m1_2, h = the instance): layout
// nodes by depth (g0_2.depth), shallowest first.
package o2;

public final class m1_2 {
    public static final java.util.Comparator<Object> h = (a, b) -> Integer.compare(((g0_2) a).depth, ((g0_2) b).depth);

    private m1_2() {
    }
}
