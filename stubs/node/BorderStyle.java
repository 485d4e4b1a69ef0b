// Alias of o2.z_2 (ComposeUiNode.Constructor type) used by a cleaned file.
package node;

public interface BorderStyle extends o2.z_2 {
}
