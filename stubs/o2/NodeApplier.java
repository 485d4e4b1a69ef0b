// Alias of o2.d2_2 (Applier type) used by one cleaned file.
package o2;

public interface NodeApplier extends d2_2 {
}
