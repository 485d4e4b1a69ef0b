// Stands in for androidx.compose.ui.Modifier (R8 name o1.p_2). It extends every readable alias of the Modifier group,
// so a modifier held under this name passes where any alias is expected. The only implementation is composeui.Mod,
// a plain chain.
package o1;

public interface p_2 extends o1.Modifier, o1.UiModifier, ui.Modifier, uicore.Modifier, uicore.ModifierRef,
        modifier.Modifier {
    /** Modifier.then(other) */
    @Override
    composeui.Mod d(p_2 other);
}
