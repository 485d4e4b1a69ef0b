// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name na.f_2): a view model whose
// key the activity component lists comes from a new view-model component's provider for that key; any other
// class goes to the delegate factory.
package na;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements injection.DiScope {
    private final g_2 activityComponent;
    private final ViewModelProvider.Factory delegateFactory;

    public f_2(g_2 activityComponent, ViewModelProvider.Factory delegateFactory) {
        this.activityComponent = activityComponent;
        this.delegateFactory = delegateFactory;
    }

    /** The factory of a Hilt activity: its component is the entry point. */
    public static f_2 createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new f_2((g_2) ((qa.b_2) activity).generatedComponent(), delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = activityComponent.viewModelKey(modelClass);
        if (!activityComponent.buildFlagMap().containsKey(key)) {
            return delegateFactory.create(modelClass, extras);
        }
        ra.b_2 provider = activityComponent.viewModelComponent().getHiltViewModelMap().get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
