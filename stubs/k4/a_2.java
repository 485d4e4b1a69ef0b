// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name k4.a_2), field a =
// the store's name: a(context, property) = getValue, the one Preferences store of that name (file
// datastore/<a>.preferences_pb), handed on to the real preferencesDataStore delegate.
package k4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    public final String a;
    private volatile j2.f_2 instance;
    /** The application the instance belongs to: one store per process, and Robolectric starts a new application
     *  (a new process's files) for each test in the same class loader. */
    private volatile Context owner;

    public a_2(String name) {
        this.a = name;
    }

    public j2.f_2 a(Context context, KProperty<?> property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || owner != app) {
            synchronized (this) {
                if (instance == null || owner != app) {
                    // The real defaults: no corruption handler, no migrations, a scope on Dispatchers.IO with a
                    // SupervisorJob.
                    ReadOnlyProperty<Context, DataStore<Preferences>> delegate = PreferenceDataStoreDelegateKt
                            .preferencesDataStore(a, null, c -> Collections.emptyList(),
                                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
                    instance = new j2.f_2(delegate.getValue(app, property));
                    owner = app;
                }
            }
        }
        return instance;
    }
}
