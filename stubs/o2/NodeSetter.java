// Alias of o2.e_2 (ComposeUiNode setter type) used by one cleaned file.
package o2;

public interface NodeSetter extends e_2 {
}
