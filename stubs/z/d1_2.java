// Stands in for foundation's lazy-layout prefetch traversable node (R8 name z.d1_2): u = the node's prefetch handle,
// as the merged LambdaAdapter.kt kind 16 collects it.
package z;

public class d1_2 extends o2.c2_2 {
    public Object u;
}
