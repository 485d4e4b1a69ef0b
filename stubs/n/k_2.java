// Stands in for compose-animation's AnimatedVisibilityScope (R8 name n.k_2), the receiver of AnimatedVisibility content.
package n;

public class k_2 {
    public static final k_2 a = new k_2();
}
