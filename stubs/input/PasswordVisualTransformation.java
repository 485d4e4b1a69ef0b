// Stands in for Compose UI's PasswordVisualTransformation: the field's edit box hides its text.
package input;

public class PasswordVisualTransformation implements VisualTransformation, e3.f0_2 {
    @Override
    public e3.d0_2 a(z2.g_2 text) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < text.h.length(); i++) {
            b.append('\u2022');
        }
        return new e3.d0_2(new z2.g_2(b.toString()), e3.p_2.a);
    }
}
