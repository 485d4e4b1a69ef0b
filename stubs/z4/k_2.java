// Stands in for a second media3 callback interface (R8 name z4.k_2) of the merged app/context/CallbackDispatcher:
// d(player, listener) adds a forwarding listener to the player.
package z4;

public interface k_2 {
    void d(Object source, w4.o_2 listener);
}
