// Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (R8 name oa.d_2): keeps the
// activity-retained component (and its saved-state holder c) across configuration changes.
package oa;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final a_2 component;
    public final h_2 c;

    public d_2(a_2 component, h_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
