// Stands in for Compose UI's PasswordVisualTransformation (R8 name e3.r_2): the field's edit box hides its text.
package e3;

public final class r_2 extends input.PasswordVisualTransformation {
}
