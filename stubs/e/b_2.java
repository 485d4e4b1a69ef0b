// Stands in for androidx.activity.contextaware.OnContextAvailableListener (R8 name e.b_2): a(activity) runs when
// the activity's context becomes available, before its onCreate body.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.l_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.l_2) context);
    }
}
