// Stands in for the holder that ChainedDispatcher kind 18 keeps twice (R8 name j2.e_2, ctor(initial int)).
package j2;

public class e_2 {
    public int a;

    public e_2(int initial) {
        this.a = initial;
    }
}
