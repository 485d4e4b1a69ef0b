// Stands in for retrofit2.Utils (R8 name sc.x0_2): r(t) = throwIfFatal (rethrows VirtualMachineError, ThreadDeath,
// LinkageError).
package sc;

public final class x0_2 {
    private x0_2() {
    }

    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
