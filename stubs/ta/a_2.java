// Stands in for kotlin.collections.AbstractCollection (R8 name ta.a_2): a cast target in app/core/LambdaAdapter.kt (kind 4).
package ta;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
