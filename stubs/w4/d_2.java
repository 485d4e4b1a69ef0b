// Stands in for an R8-merged class (R8 name w4.d_2). Window role: k(window) =
// Window.setNavigationBarContrastEnforced(false) (API 29 and up).
package w4;

public class d_2 {
    public static void k(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
