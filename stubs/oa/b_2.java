// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name oa.b_2): builds the
// component of one activity from its activity-retained component (j) once, and hands the same one out afterwards.
package oa;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public final class b_2 implements qa.b_2 {
    public final f_2 j;
    private final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(ComponentActivity activity) {
        this.activity = activity;
        this.j = new f_2(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof qa.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    component = ((a_2) j.generatedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
