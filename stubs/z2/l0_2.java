// Stands in for androidx.compose.ui.text.TextLinkStyles (R8 name z2.l0_2), the styling a link takes when it has none.
package z2;

public class l0_2 {
}
