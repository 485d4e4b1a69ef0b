// Stands in for Compose UI's DelegatingNode (R8 name o2.j_2; v = the first delegate, chained through o1.o_2.k).
package o2;

public class j_2 extends o1.o_2 {
    public o1.o_2 v;
}
