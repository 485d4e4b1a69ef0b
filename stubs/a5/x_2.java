// Stands in for the wrapper that ChainedDispatcher.wrapFirstError builds over an a5.w_2 entry of type code 1
// (R8 name a5.x_2); it keeps the entry.
package a5;

public class x_2 {
    public final w_2 entry;

    public x_2(w_2 entry) throws v_2 {
        if (entry.a != 1) {
            throw new v_2("entry type " + entry.a);
        }
        this.entry = entry;
    }
}
