// Stands in for a Compose text builder reached only from the R8-merged ValueMapper.kt (kind 11 casts to it).
package z2;

public class k0_2 {
}
