// Stands in for Compose UI's WindowInfo (R8 name p2.y1_2): a = isWindowFocused state (always true here).
package p2;

public class y1_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
