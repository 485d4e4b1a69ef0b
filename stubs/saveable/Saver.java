// Stands in for the saveable check used by a list saver (SaveableStateRegistry.canBeSaved as seen in LambdaDispatcher
// case 12): canSave(value) hands on to the real rule when a real registry is behind it, else any value can be saved.
package saveable;

public interface Saver {
    boolean canSave(Object value);

    /** A Saver over a real SaveableStateRegistry (null = everything can be saved). */
    static Saver of(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        return value -> registry == null || registry.canBeSaved(value);
    }
}
