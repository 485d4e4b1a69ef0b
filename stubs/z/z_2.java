// Stands in for a foundation lazy-layout internal (R8 name z.z_2) captured by the merged LambdaAdapter.kt kind 13.
package z;

public class z_2 {
}
