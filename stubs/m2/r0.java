// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name m2.r0); composeui.Policy implements it.
package m2;

public interface r0 {
}
