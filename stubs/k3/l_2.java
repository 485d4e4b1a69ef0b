// Stands in for androidx.compose.ui.text.style.TextDecoration's constants (R8 name k3.l_2).
package k3;

public class l_2 {
    /** None */
    public static final l_2 b = new l_2(0);
    /** Underline */
    public static final l_2 c = new l_2(1);
    /** LineThrough */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
