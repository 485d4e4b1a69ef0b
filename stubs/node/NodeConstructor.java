// Alias of o2.z_2 (ComposeUiNode.Constructor type) used by a cleaned file.
package node;

public interface NodeConstructor extends o2.z_2 {
}
