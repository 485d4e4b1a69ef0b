// Stands in for foundation's scroll-by block (LambdaDispatcher kind 20: scroll the node by x, y) under the readable
// name app.core.LaunchBody; launched as a suspend block, it finishes at once (the UI stand-in does not scroll).
package app.core;

public class LaunchBody implements gb.e_2 {
    public final ViewModelBase node;
    public final float x;
    public final float y;

    public LaunchBody(ViewModelBase node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
