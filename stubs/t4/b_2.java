// Stands in for androidx.lifecycle.viewmodel.CreationExtras (R8 name t4.b_2): a real CreationExtras holding its
// own copy of the values, so the extras an activity hands out pass both as t4.b_2 and as the real type.
package t4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2() {
    }

    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
