// Stands in for an R8-merged class (R8 name o2.b1_2). media3 role (used by app/permission/guide/PlayerReleaser): the
// player's listener bridge, g = its HandlerWrapper (z4.b0_2), b = the player (d5.c0_2), c = the registered listener
// (z4.t_2). Its Compose role (NodeChain, app/di/ActionDispatcher) belongs to the Compose stub owner, who adds it here.
package o2;

public class b1_2 {
    public Object g;
    public Object b;
    public Object c;

    public b1_2() {
    }
}
