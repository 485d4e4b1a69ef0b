// Stands in for an R8-merged media3 listener-event lambda class (R8 name bc.f_2; ctor (kind)); kind 2 is
// ExoPlayerImpl.release()'s "release timed out" player-error event.
package bc;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
