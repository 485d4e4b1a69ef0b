/*
 * Lifecycle observer whose callback reacts to events by kind. Kind 0 refreshes the Shizuku install
 * flag and the guide view model on every ON_RESUME. Any other kind runs an effect from start to
 * stop, keeping its result in the shared holder.
 */
package app.permission.guide;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import hb.u_2;

import y0.y0_2;

public final class LifecycleResumeObserver implements t_2 {

    public final int kind;
    /**
     * The three Object fields are cast by kind: context, view model and installed state for kind
     * 0; owner, holder and effect otherwise.
     */
    public final Object context;
    public final Object stateHolder;
    public final Object callback;

    public LifecycleResumeObserver(Object context, Object stateHolder, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override // androidx.lifecycle.t_2
    public final void l(v_2 source, o_2 event) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                PermissionGuideViewModel permissionGuideViewModel = (PermissionGuideViewModel) this.stateHolder;
                y0_2 installedState = (y0_2) this.callback;
                if (event == o_2.ON_RESUME) {
                    // The installed flag is updated before refreshState is called, and source is
                    // never read.
                    installedState.setValue(SetupScreensKt.isShizukuInstalled(context));
                    permissionGuideViewModel.refreshState();
                }
                return;
            }
            default: {
                r4.b_2 owner = (r4.b_2) this.context;
                u_2 holder = (u_2) this.stateHolder;
                gb.c_2 effect = (gb.c_2) this.callback;
                // Start the effect on ON_START and dispose it on ON_STOP
                switch (event) {
                    case ON_START:
                        holder.g = effect.b(owner);
                        break;
                    case ON_STOP: {
                        // holder.g keeps the effect's ON_START result. On ON_STOP, a() is called
                        // on it when it is non-null, and the slot is cleared, so a second ON_STOP
                        // with no new start does nothing.
                        c.d_2 disposable = (c.d_2) holder.g;
                        if (disposable != null) {
                            disposable.a();
                        }
                        holder.g = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
