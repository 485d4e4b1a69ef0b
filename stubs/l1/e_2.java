// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name l1.e_2), the registration kept
// by a SaveableHolder (l1.a_2.l). Seen only in R8-merged library lambdas.
package l1;

public interface e_2 {
}
