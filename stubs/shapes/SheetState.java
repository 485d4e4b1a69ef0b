// Alias of a Shape (passed as a Button shape) used by a cleaned file.
package shapes;

public interface SheetState extends v1.l0_2 {
}
