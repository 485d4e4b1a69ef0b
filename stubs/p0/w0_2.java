// Stands in for Compose foundation's text-selection magnifier size callback (R8 name p0.w0_2, kind 0), reached only
// from R8-merged library code in app.permission.guide.DispatchFunction case 2: it records the magnifier's size in
// the size state. The stand-in UI lays nothing out, so it is handed sizes only if something calls it.
package p0;

public final class w0_2 implements gb.c_2 {
    public final Object density;
    public final y0.y0_2 sizeState;
    public final int kind;

    public w0_2(Object density, y0.y0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        if (size instanceof l3.l_2) {
            this.sizeState.setValue(size);
        }
        return sa.p_2.a;
    }
}
