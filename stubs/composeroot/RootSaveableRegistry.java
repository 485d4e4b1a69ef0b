// Stands in for Compose UI's DisposableSaveableStateRegistry, which ComponentActivity.setContent provides as
// LocalSaveableStateRegistry: a real androidx.compose.runtime.saveable SaveableStateRegistry restored from, and saved
// into, the activity's androidx.savedstate SavedStateRegistry, accepting what a Bundle can hold (same rule as
// Compose UI's canBeSavedToBundle), so rememberSaveable values survive the activity being recreated.
package composeroot;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RootSaveableRegistry {
    /**
     * Fixed here, whereas Compose UI's registry appends the host view's id to this prefix.
     */
    private static final String KEY = "SaveableStateRegistry:composeroot";

    final SaveableStateRegistry registry;
    private final SavedStateRegistry androidxRegistry;
    private final boolean registered;

    @SuppressWarnings({"unchecked", "deprecation"})
    RootSaveableRegistry(Object owner) {
        // An owner that is not a SavedStateRegistryOwner gets no androidx registry, so nothing is
        // restored or saved, while Compose UI's class requires such an owner.
        androidxRegistry = owner instanceof SavedStateRegistryOwner ? ((SavedStateRegistryOwner) owner).getSavedStateRegistry() : null;
        Map<String, List<Object>> restored = null;
        if (androidxRegistry != null && androidxRegistry.isRestored()) {
            Bundle bundle = androidxRegistry.consumeRestoredStateForKey(KEY);
            if (bundle != null) {
                restored = new LinkedHashMap<>();
                for (String k : bundle.keySet()) {
                    restored.put(k, (List<Object>) (List<?>) bundle.getParcelableArrayList(k));
                }
            }
        }
        registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, RootSaveableRegistry::canBeSaved);
        boolean ok = false;
        if (androidxRegistry != null) {
            try {
                androidxRegistry.registerSavedStateProvider(KEY, () -> {
                    Bundle out = new Bundle();
                    for (Map.Entry<String, List<Object>> e : registry.performSave().entrySet()) {
                        List<Object> list = e.getValue();
                        ArrayList<Object> copy = list instanceof ArrayList ? (ArrayList<Object>) list : new ArrayList<>(list);
                        out.putParcelableArrayList(e.getKey(), (ArrayList<Parcelable>) (ArrayList<?>) copy);
                    }
                    return out;
                });
                ok = true;
            } catch (IllegalArgumentException alreadyRegistered) {
                // A key already taken leaves this registry unregistered, so dispose skips
                // unregistering the other provider.
                ok = false;
            }
        }
        registered = ok;
    }

    void dispose() {
        if (registered) {
            androidxRegistry.unregisterSavedStateProvider(KEY);
        }
    }

    /** Compose UI's canBeSavedToBundle. */
    static boolean canBeSaved(Object value) {
        if (value instanceof SnapshotMutableState) {
            SnapshotMutableState<?> state = (SnapshotMutableState<?>) value;
            SnapshotMutationPolicy<?> policy = state.getPolicy();
            if (policy == SnapshotStateKt.neverEqualPolicy() || policy == SnapshotStateKt.structuralEqualityPolicy()
                    || policy == SnapshotStateKt.referentialEqualityPolicy()) {
                Object inner = state.getValue();
                return inner == null || canBeSaved(inner);
            }
            return false;
        }
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }
        return value instanceof Serializable || value instanceof Parcelable || value instanceof String
                || value instanceof SparseArray || value instanceof Binder || value instanceof Size || value instanceof SizeF;
    }
}
