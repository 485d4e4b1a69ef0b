// Alias of foundation's CornerBasedShape used by a cleaned file.
package shape;

public interface CornerBasedShape extends v1.l0_2 {
}
