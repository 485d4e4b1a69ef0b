// Stands in for coil.util.ImmutableHardwareBitmapService (R8 name a5.u_2): answers allowHardware for both threads.
package a5;

public final class u_2 implements p8.g_2 {
    public final boolean allowHardware;

    public u_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(m8.g_2 size) {
        return allowHardware;
    }

    @Override
    public boolean b() {
        return allowHardware;
    }
}
