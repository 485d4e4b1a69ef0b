// Stands in for a Compose UI Modifier.Node subtype (R8 name o2.z1_2) cast in a merged focus lambda (never run here).
package o2;

public class z1_2 extends o1.o_2 {
}
