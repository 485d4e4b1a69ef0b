// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (R8 name oa.f_2): builds
// the activity-retained component once per ViewModelStore (g = owner, h = context) and keeps it in an oa.d_2.
package oa;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 implements qa.b_2 {
    public final ViewModelStoreOwner g;
    public final Context h;
    private volatile a_2 component;
    private final Object componentLock = new Object();

    public f_2(ComponentActivity activity) {
        this.g = activity;
        this.h = activity;
    }

    /** The ViewModelProvider over owner whose factory builds the retained component from the application. */
    public static RetainedProvider a(ViewModelStoreOwner owner, Context context) {
        return new RetainedProvider(owner, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                h_2 holder = new h_2(t4.b_2.of(extras));
                Object app = context.getApplicationContext();
                // In this stub, the holder goes only into the view model and the retained
                // component is built without it, unlike Hilt, whose retained component builder is
                // also given the SavedStateHandleHolder.
                a_2 retained = ((c_2) ((qa.b_2) app).generatedComponent()).retainedComponent();
                return (T) new d_2(retained, holder);
            }
        });
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = ((d_2) a(g, h).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).component;
                }
            }
        }
        return component;
    }

    /** ViewModelProvider with a(kclass) = get(kclass). */
    public static final class RetainedProvider extends ViewModelProvider {
        RetainedProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ViewModel a(KClass modelClass) {
            return get(modelClass);
        }
    }
}
