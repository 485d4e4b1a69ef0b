// Stands in for an R8-merged class (R8 name a3.d_2). Window role: p(window) = Window.setStatusBarContrastEnforced(false)
// (API 29 and up).
package a3;

public class d_2 {
    public static void p(android.view.Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
