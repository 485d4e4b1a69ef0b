// Stands in for androidx.room.DelegatingOpenHelper (R8 name h7.b_2; b() = getDelegate) over q7.b_2.
package h7;

public interface b_2 extends q7.b_2 {
    q7.b_2 b();
}
