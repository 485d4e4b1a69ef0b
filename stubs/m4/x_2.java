// Stands in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (R8 name m4.x_2; package-private in
// emoji2): a Spannable copy of the text that the emoji spans go on.
package m4;

public class x_2 extends android.text.SpannableStringBuilder {
    public x_2(CharSequence text) {
        super(text);
    }
}
