// Stands in for androidx.compose.ui.graphics.Shape (R8 name v1.l0_2).
package v1;

public interface l0_2 {
}
