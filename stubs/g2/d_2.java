// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name g2.d_2), as app/ui/SettingsEventHandler
// kinds 1 and 2 call it: c(event) = the event's KeyEventType (KeyDown 2, KeyUp 1, Unknown 0).
package g2;

public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
