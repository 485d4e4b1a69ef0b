// Stands in for the class named as owner of a function reference (ChangePasswordSubmit: `hb.i_2.class`, signature
// "ChangePasswordPage$submit"); only its Class object is used.
package hb;

public final class i_2 {
    private i_2() {
    }
}
