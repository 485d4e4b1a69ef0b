// Alias of o2.z_2 (ComposeUiNode.Constructor type) used by a cleaned file.
package uinode;

public interface NodeFactory extends o2.z_2 {
}
