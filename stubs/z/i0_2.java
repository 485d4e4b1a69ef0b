// Stands in for a foundation lazy-layout internal (R8 name z.i0_2) captured by the merged LambdaAdapter.kt kind 14.
package z;

public class i0_2 {
}
