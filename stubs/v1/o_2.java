// Stands in for androidx.compose.ui.graphics.Brush (R8 name v1.o_2).
package v1;

public abstract class o_2 {
}
