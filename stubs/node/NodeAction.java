// Alias of o2.d_2 (Updater.reconcile block type) used by a cleaned file.
package node;

public interface NodeAction extends o2.d_2 {
}
