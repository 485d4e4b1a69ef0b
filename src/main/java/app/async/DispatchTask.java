/*
 * Runs one of four kinds of work, chosen by the kind given at construction. Kind 0 reads a view
 * from a Future and puts it into a ViewGroup in place of a placeholder. Kind 1 passes the target
 * to E on the source, and kind 2 hands the source Throwable, through j_2.q, to the object that
 * u_2.A gets from the target. Any other kind drains a worker queue, running one task after
 * another. The two-argument constructor always builds kind 3. The draining loop reassigns target
 * to each next task, which is why target is not final.
 */
package app.async;

import a4.j0_2;

import android.view.View;
import android.view.ViewGroup;

import app.dispatch.i_2;
import app.dispatch.v_2;

import com.g19mobile.gamebooster.R;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import o4.j_2;

import rb.g_2;
import rb.q0;

import sc.w_2;

import ta.u_2;

import wb.h_2;

// Runnable whose work is selected by kind.
public final class DispatchTask implements Runnable {
    public final int kind;
    public Object target;
    public final Object source;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    public DispatchTask(h_2 workerQueue, Runnable runnable) {
        this.kind = 3;
        this.source = workerQueue;
        this.target = runnable;
    }

    @Override
    public final void run() {
        Object awaitResult;
        switch (this.kind) {
            case 0:
                i_2 multiHolder = (i_2) this.source;
                Future future = (Future) this.target;
                try {
                    // If reading the future throws, P gets the cause of an ExecutionException or
                    // else the throwable itself, and no view is swapped.
                    awaitResult = jb.a_2.s(future);
                } catch (ExecutionException e) {
                    multiHolder.P(e.getCause());
                    return;
                } catch (Throwable th) {
                    multiHolder.P(th);
                    return;
                }
                View view = (View) awaitResult;
                ViewGroup viewGroup = (ViewGroup) multiHolder.i;
                View view2 = (View) multiHolder.h;
                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                // The new view takes over the placeholder's layout params, so a placeholder
                // without them cannot be replaced.
                if (layoutParams == null) {
                    throw new IllegalStateException("The media route button placeholder missing layout params.");
                }
                view.setId(R.id.exo_media_route_button_placeholder);
                view.setLayoutParams(layoutParams);
                // The index is read before removal so the new view lands in the placeholder's
                // slot: a placeholder at index 2 is removed and the view is added back at index 2.
                int indexOfChild = viewGroup.indexOfChild(view2);
                viewGroup.removeView(view2);
                viewGroup.addView(view, indexOfChild);
                view.setVisibility(0);
                ((v_2) multiHolder.j).g.h(view, true);
                return;
            case 1:
                ((g_2) this.source).E((q0) this.target);
                return;
            case 2:
                u_2.A((w_2) this.target).h(j_2.q((Throwable) this.source));
                return;
            default:
                try {
                    // i counts the tasks run after the first in this call and is never reset, so
                    // once it reaches 16 the hand-back check runs after every later task.
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable th2) {
                            // A failing task is passed to o together with g instead of ending the
                            // loop, so later queued tasks still run.
                            rb.v_2.o(th2, wa.i_2.g);
                        }
                        Runnable runnable = ((h_2) this.source).g0();
                        // An empty queue ends the loop normally, without the decrement in the
                        // catch below.
                        if (runnable == null) {
                            return;
                        }
                        this.target = runnable;
                        i++;
                        // After 16 tasks in a row, hand the worker back to the dispatcher if it asks for it.
                        if (i >= 16) {
                            h_2 workerQueue = (h_2) this.source;
                            if (wb.b_2.j(workerQueue.j, workerQueue)) {
                                h_2 workerQueue2 = (h_2) this.source;
                                wb.b_2.i(workerQueue2.j, workerQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th3) {
                    // Only a throwable that escapes the loop reaches here; counter n on the queue
                    // is decremented while holding m, and the throwable is then rethrown.
                    h_2 workerQueue3 = (h_2) this.source;
                    synchronized (workerQueue3.m) {
                        h_2.n.decrementAndGet(workerQueue3);
                    }
                    throw th3;
                }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For kind 0 the text comes from an i_2 named after this class, with a j0_2 node
                // holding the source linked onto its chain; other kinds use Object.toString.
                i_2 multiHolder = new i_2(DispatchTask.class.getSimpleName(), 8);
                i_2 callback = (i_2) this.source;
                j0_2 valueNode = new j0_2(17, false);
                ((j0_2) multiHolder.j).i = valueNode;
                multiHolder.j = valueNode;
                valueNode.h = callback;
                return multiHolder.toString();
            default:
                return super.toString();
        }
    }
}
