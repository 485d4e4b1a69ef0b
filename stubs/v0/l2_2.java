// Stands in for material3's OutlinedTextField (R8 name v0.l2_2): a field node whose label, placeholder and icons are
// composed as children and whose edit box (EditText) feeds onValueChange.
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class l2_2 {
    private l2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiNode n = new UiNode("field");
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.singleLine = singleLine;
        n.password = composeui.TextInput.isPassword(visualTransformation, keyboardOptions);
        y0.g0_2 c = Emit.c(composer);
        Emit.node(composer, n, modifier, () -> {
            slot(c, 1, label, composer);
            slot(c, 2, (value == null || value.isEmpty()) ? placeholder : null, composer);
            slot(c, 3, leadingIcon, composer);
            slot(c, 4, trailingIcon, composer);
        });
    }

    private static void slot(y0.g0_2 c, int key, Object content, Object composer) {
        c.W(key);
        if (content != null) {
            Emit.content(content, composer);
        }
        c.p(false);
    }
}
