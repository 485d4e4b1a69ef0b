// Alias of o2.z_2 (ComposeUiNode.Constructor type) used by one cleaned file.
package o2;

public interface BorderStyle extends z_2 {
}
