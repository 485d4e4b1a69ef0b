// Stands in for material3's SnackbarHostState (R8 name v0.r3_2): the current message is a snapshot state that
// SnackbarHost (v0.v2_2.k) shows as text.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class r3_2 {
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());

    /** showSnackbar(message): shows it until the next message or dismiss() */
    public void showSnackbar(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }

    public String current() {
        return message.getValue();
    }
}
