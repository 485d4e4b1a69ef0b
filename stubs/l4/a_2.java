// Stands in for androidx.datastore.preferences.core.MutablePreferences (R8 name l4.a_2): c(key) = get,
// d(key, value) = set (null removes); a view of the real MutablePreferences an edit block receives.
package l4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object c(c_2 key) {
        return preferences.get(key.key);
    }

    public void d(c_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
