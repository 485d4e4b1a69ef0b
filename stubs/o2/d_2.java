// Stands in for the type of the block given to Updater.reconcile (Compose UI, R8 name o2.d_2): Function1<node, Unit>.
package o2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
