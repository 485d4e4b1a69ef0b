// Stands in for androidx.compose.ui.input.key.KeyEvent (R8 name g2.b_2), the value class around the platform event,
// as app/ui/SettingsEventHandler kinds 1 and 2 (R8-merged key handlers) read it: a = nativeKeyEvent.
package g2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
