// Stands in for androidx.media3.common.Player.Listener (R8 name w4.o_2) where it is handed to a player: a served
// Player.Listener under this name.
package w4;

public interface o_2 extends androidx.media3.common.Player.Listener {
}
