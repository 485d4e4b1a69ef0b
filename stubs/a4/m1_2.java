// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name a4.m1_2), the Impl of API 30 and up:
// the controller of a window, handed on to the real WindowInsetsControllerCompat through x4.f_2.
package a4;

public class m1_2 extends x4.f_2 {
    public m1_2(android.view.Window window) {
        super(window);
    }
}
