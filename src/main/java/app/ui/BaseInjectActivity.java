/*
 * Gives an activity a lazily built component manager and performs a one-time injection once a
 * context becomes available. It also links the activity's view-model creation extras to a retained
 * holder between onCreate and onDestroy. The constructor and inject both cast this to
 * MembershipUpgradeActivity, so the subclass must be that activity.
 */
package app.ui;

import android.os.Bundle;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

public abstract class BaseInjectActivity extends b.l_2 implements qa.b_2 {
    private volatile oa.b_2 componentManager;
    private oa.h_2 savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public oa.b_2 createComponentManager() {
        return new oa.b_2(this);
    }

    public qa.b_2 componentManager() {
        return activityComponentManager();
    }

    public final oa.b_2 activityComponentManager() {
        // Double-checked creation: the volatile field and the lock make concurrent callers share
        // one manager built by createComponentManager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public BaseInjectActivity() {
        addOnContextAvailableListener(new ActivityInjector((MembershipUpgradeActivity) this, 0));
    }

    public void inject() {
        // The injected flag makes repeat calls do nothing.
        if (!injected) {
            injected = true;
            MembershipUpgradeActivityInjector component = (MembershipUpgradeActivityInjector) generatedComponent();
            MembershipUpgradeActivity activity = (MembershipUpgradeActivity) this;
            component.getClass();
        }
    }

    @Override
    public androidx.lifecycle.r0 getDefaultViewModelProviderFactory() {
        return z0.e_2.c(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oa.f_2 retainedManager = activityComponentManager().j;
        oa.h_2 holder = ((oa.d_2) oa.f_2.a(retainedManager.g, retainedManager.h)
                .a(hb.v_2.a(oa.d_2.class))).c;
        this.savedStateHandleHolder = holder;
        // Extras are attached only while a is empty, and the holder must report b as true;
        // otherwise an IllegalStateException stops onCreate.
        if (holder.a == null) {
            t4.b_2 extras = getDefaultViewModelCreationExtras();
            if (!holder.b) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.a = extras;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        oa.h_2 holder = this.savedStateHandleHolder;
        // The holder is null when onCreate never reached the point that sets it; clearing a drops
        // the extras reference it holds.
        if (holder != null) {
            holder.a = null;
        }
    }
}
