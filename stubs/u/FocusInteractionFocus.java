// Stands in for foundation's FocusInteraction.Focus.
package u;

public class FocusInteractionFocus {
}
