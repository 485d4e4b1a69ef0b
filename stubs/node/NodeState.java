// Alias of o2.d2_2 (Applier type) used by a cleaned file.
package node;

public interface NodeState extends o2.d2_2 {
}
