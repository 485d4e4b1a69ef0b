// Stands in for androidx.compose.ui.text.style.TextAlign (boxed int; 3 = Center, 5 = Start; R8 name k3.k_2).
package k3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
