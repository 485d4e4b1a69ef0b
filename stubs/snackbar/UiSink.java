// Alias of v0.r3_2 (SnackbarHostState) used by MainActivity: new UiSink() makes a host state.
package snackbar;

public class UiSink extends v0.r3_2 {
}
