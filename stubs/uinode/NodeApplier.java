// Alias of o2.d2_2 (Applier type) used by a cleaned file.
package uinode;

public interface NodeApplier extends o2.d2_2 {
}
