// Stands in for a library type reached only from the R8-merged ValueMapper.kt (kind 10 casts its argument to it).
package c8;

public class h_2 {
}
