// Stands in for Compose foundation's text-selection magnifier modifier factory (R8 name app.actions.u_2, kind 9),
// reached only from R8-merged library code in app.permission.guide.DispatchFunction case 2: it holds the magnifier
// position source and the size callback. o1.a_2.a keeps the modifier chain as it is, so nothing reads them.
package app.actions;

public final class u_2 {
    public final int kind;
    public final gb.a_2 position;
    public final gb.c_2 onSize;

    public u_2(int kind, gb.a_2 position, gb.c_2 onSize) {
        this.kind = kind;
        this.position = position;
        this.onSize = onSize;
    }
}
