// Alias of o2.d_2 (Updater.reconcile block type) used by a cleaned file.
package uinode;

public interface NodeCheck extends o2.d_2 {
}
