/*
 * Base activity that creates its component manager lazily and injects MainActivity's fields once.
 * It also keeps a saved-state holder's creation extras set from onCreate until onDestroy.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActivityInjector;

import b.l_2;

import com.briremex.assistant.display.ShizukuConnectionManager;
import com.nordavio.MainActivity;

public abstract class BaseInjectedActivity extends l_2 implements qa.b_2 {

    private volatile oa.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private oa.h_2 savedStateHandleHolder;

    public BaseInjectedActivity() {
        // The cast requires the concrete activity to be MainActivity; any other subclass throws
        // ClassCastException while being constructed.
        this.addOnContextAvailableListener(new ActivityInjector((MainActivity) this, 1));
    }

    public qa.b_2 componentManager() {
        return lazyComponentManager();
    }

    public oa.b_2 createComponentManager() {
        return new oa.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z0.e_2.c(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag turns every later call into a no-op, so shizukuConnectionManager is set only
        // from the first component lookup.
        if (!injected) {
            injected = true;
            MainActivityInjector injector = (MainActivityInjector) generatedComponent();
            MainActivity activity = (MainActivity) this;
            // The generated component must be a FeatureFlags or this cast throws; the manager
            // comes from its AppComponentImpl's p0 provider.
            FeatureFlags ff = (FeatureFlags) injector;
            activity.shizukuConnectionManager = (ShizukuConnectionManager) ff.component.p0.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oa.f_2 registry = lazyComponentManager().j;
        oa.h_2 holder = ((oa.d_2) oa.f_2.a(registry.g, registry.h).a(hb.v_2.a(oa.d_2.class))).c;
        this.savedStateHandleHolder = holder;
        // Extras are written only when the holder has none; if holder.b is false, onCreate throws
        // instead of storing them.
        if (holder.a == null) {
            t4.b_2 extras = getDefaultViewModelCreationExtras();
            if (!holder.b) {
                throw new IllegalStateException(
                        "setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.a = extras;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        oa.h_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Drops the extras stored in onCreate so the holder no longer refers to them after
            // this activity is gone.
            holder.a = null;
        }
    }

    public final oa.b_2 lazyComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second null check inside the lock stops two threads from each creating
        // one.
        if (componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
