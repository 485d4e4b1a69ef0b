// Stands in for androidx.compose.ui.graphics.RectangleShape's type (R8 name v1.h0_2).
package v1;

public class h0_2 implements l0_2 {
}
