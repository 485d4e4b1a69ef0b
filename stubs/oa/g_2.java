// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name oa.g_2): builds the
// singleton component once, from the supplier, and hands the same one out afterwards.
package oa;

public final class g_2 implements qa.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public g_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
