// Alias of Compose UI's VisualTransformation used by a cleaned file.
package input;

public interface VisualTransformation {
}
