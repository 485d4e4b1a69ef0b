// Stand-in helpers for text input: whether a field hides its text (PasswordVisualTransformation or a password
// keyboard type), and the innerTextField composable that BasicTextField hands to its decoration box.
package composeui;

public final class TextInput {
    private TextInput() {
    }

    /** KeyboardType.Password = 7, NumberPassword = 9 */
    public static boolean isPassword(Object visualTransformation, Object keyboardOptions) {
        if (visualTransformation instanceof input.PasswordVisualTransformation) {
            return true;
        }
        if (keyboardOptions instanceof e0.w0_2) {
            int type = ((e0.w0_2) keyboardOptions).a;
            return type == 7 || type == 9;
        }
        return false;
    }

    /** The innerTextField lambda: emits the edit box (an "input" node) where the decoration box places it. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> inner(UiNode props) {
        return new Inner(props);
    }

    static final class Inner implements gb.e_2 {
        final UiNode props;

        Inner(UiNode props) {
            this.props = props;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Emit.node(composer, props, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
