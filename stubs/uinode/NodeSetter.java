// Alias of o2.e_2 (ComposeUiNode setter type) used by a cleaned file.
package uinode;

public interface NodeSetter extends o2.e_2 {
}
