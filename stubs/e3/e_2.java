// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name e3.e_2): (lengthBeforeCursor,
// lengthAfterCursor). Reached only from the R8-merged ValueMapper.kt (kinds 13-18).
package e3;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
