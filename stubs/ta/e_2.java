// Stands in for kotlin.collections.AbstractMap (R8 name ta.e_2): a cast target in app/core/LambdaAdapter.kt (kind 5).
package ta;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
