// Stands in for androidx.datastore.preferences.core.Preferences.Key (R8 name l4.c_2): new c_2(name); key = the
// real key (Preferences.Key is final, so this holds one).
package l4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final Preferences.Key<Object> key;

    public c_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
