// Stands in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (R8 name oa.a_2): the
// activity-retained component builds the component of one activity.
package oa;

import android.app.Activity;

public interface a_2 {
    qa.a_2 activityComponent(Activity activity);
}
