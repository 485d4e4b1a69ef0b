// Stands in for androidx.datastore.core.DataStore (readable name i4.DataStore): the real interface, with
// f() = data as the Flow type the app collects (ub.d_2); of(store) views a real DataStore under this name.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {

    default ub.d_2 f() {
        Flow<T> data = getData();
        return new ub.d_2() {
            @SuppressWarnings("unchecked")
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect(collector, continuation);
            }
        };
    }

    static <T> DataStore<T> of(androidx.datastore.core.DataStore<T> store) {
        if (store instanceof DataStore) {
            return (DataStore<T>) store;
        }
        return new DataStore<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
                    Continuation<? super T> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
