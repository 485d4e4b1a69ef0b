// Stands in for Compose UI's Modifier.Node (R8 name o1.o_2); only merged focus lambdas (never run here) use it.
package o1;

public class o_2 {
    /** kindSet */
    public int i;
    /** aggregateChildKindSet */
    public int j;
    /** child */
    public o_2 k;
    public Object g;
    public boolean t;
}
