// Stands in for foundation's BasicTextField (String overload, R8 name e0.l_2): composes the decoration box with an
// innerTextField that emits the edit box (EditText feeding onValueChange).
package e0;

import composeui.Emit;
import composeui.TextInput;
import composeui.UiNode;

public final class l_2 {
    private l_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        UiNode input = new UiNode("input");
        input.text = value;
        input.onValueChange = onValueChange;
        input.enabled = enabled;
        input.singleLine = singleLine;
        input.password = TextInput.isPassword(visualTransformation, keyboardOptions);
        composeui.Widgets.layout(composer, "box", modifier, null, null, () -> {
            if (decorationBox != null) {
                Emit.content(decorationBox, TextInput.inner(input), composer);
            } else {
                Emit.node(composer, input, null, null);
            }
        });
    }
}
