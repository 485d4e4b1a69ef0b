// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name a4.l1_2), the Impl of API 20 and up:
// the controller of a window, handed on to the real WindowInsetsControllerCompat through x4.f_2.
package a4;

public class l1_2 extends x4.f_2 {
    public l1_2(android.view.Window window) {
        super(window);
    }
}
