// Stands in for Compose UI's OffsetMapping (R8 name e3.q_2): n = originalToTransformed (identity here).
package e3;

public class q_2 {
    /** transformedToOriginal */
    public int m(int offset) {
        return offset;
    }

    public int n(int offset) {
        return offset;
    }
}
