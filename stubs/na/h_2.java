// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name na.h_2), the
// activity-retained lifecycle the retained component provides.
package na;

public final class h_2 {
}
