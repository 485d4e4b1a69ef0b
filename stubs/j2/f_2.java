// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name j2.f_2; its DataStore role): the
// Preferences store a preferencesDataStore delegate hands out, h = the store it wraps.
package j2;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f_2 implements i4.DataStore<Preferences>, j8.f_2 {
    public final i4.DataStore<Preferences> h;

    public f_2(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.h = i4.DataStore.of(delegate);
    }

    /** Coil role (H7): coil.memory.EmptyStrongMemoryCache (kind 2), which keeps nothing and hands evictions to weakCache. */
    public f_2(int kind, ec.u_2 weakCache) {
        this.h = null;
    }

    @Override
    public Flow<Preferences> getData() {
        return h.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return h.updateData(transform, continuation);
    }
}
