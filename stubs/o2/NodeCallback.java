// Alias of o2.d_2 (reconcile block type) used by one cleaned file.
package o2;

public interface NodeCallback extends d_2 {
}
