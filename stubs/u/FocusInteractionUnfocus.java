// Stands in for foundation's FocusInteraction.Unfocus.
package u;

public class FocusInteractionUnfocus {
    public final FocusInteractionFocus focus;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        this.focus = focus;
    }
}
