// Stands in for androidx.datastore.core.SingleProcessCoordinator (R8 name i4.s0): the coordinator of one
// DataStore file, named by its canonical path. The real DataStore makes its own; this type only lets the app's copy
// of FileStorage's coordinator producer compile.
package i4;

public final class s0 {
    public final String filePath;

    public s0(String filePath) {
        this.filePath = filePath;
    }
}
