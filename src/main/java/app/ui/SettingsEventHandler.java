/*
 * Bundles several one-argument handlers with two result callbacks, and variant, fixed at
 * construction, decides how b reads first and second. Some variants look up a list element by
 * index and pass it to first's b. Others react to key events, allocate ids, cancel a call, or
 * remove a waiting continuation under a lock. c and f ignore variant and always deliver their
 * outcome to second as an rb.g_2.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SettingsEventHandler implements gb.c_2, ac.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SettingsEventHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                // Cases 0, 4, 6 and 7 share one shape: obj is an index into the List in second. An
                // out-of-range index throws from get before first's b is called.
                int index = ((Number) obj).intValue();
                return ((a0.c_2) this.first).b(((List) this.second).get(index));
            }
            case 1: {
                KeyEvent event = ((g2.b_2) obj).a;
                e0.m0_2 mode = ((e0.x0_2) this.first).a();
                e0.m0_2 selectionMode = e0.m0_2.Selection;
                // 选择模式下按返回键时清除选择
                if (mode != selectionMode || event.getKeyCode() != 4 || g2.d_2.c(event) != 1) {
                    // Any one of the three checks failing returns FALSE and leaves second
                    // untouched. TRUE is returned only after g(null) runs.
                    return Boolean.FALSE;
                }
                ((p0.s0) this.second).g(null);
                return Boolean.TRUE;
            }
            case 2: {
                KeyEvent event = ((g2.b_2) obj).a;
                t1.l_2 focusManager = (t1.l_2) this.first;
                InputDevice device = event.getDevice();
                // The event is ignored unless its device exists and supports source 513. A virtual
                // device additionally requires the event source to be exactly 33554433.
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && event.getSource() != 33554433)) {
                    return Boolean.FALSE;
                }
                // Only events for which g2.d_2.c returns 2 and whose source is not 257 reach the
                // key checks.
                if (g2.d_2.c(event) != 2 || event.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Key codes 19, 20, 21 and 22 map to directions 5, 6, 3 and 4 on focusManager. The
                // boolean from g is returned as it is, so a move that g rejects reports FALSE.
                if (e0.u0_2.k(19, event)) {
                    return Boolean.valueOf(((t1.o_2) focusManager).g(5, true));
                }
                if (e0.u0_2.k(20, event)) {
                    return Boolean.valueOf(((t1.o_2) focusManager).g(6, true));
                }
                if (e0.u0_2.k(21, event)) {
                    return Boolean.valueOf(((t1.o_2) focusManager).g(3, true));
                }
                if (e0.u0_2.k(22, event)) {
                    return Boolean.valueOf(((t1.o_2) focusManager).g(4, true));
                }
                if (!e0.u0_2.k(23, event)) {
                    return Boolean.FALSE;
                }
                // Key 23 always returns TRUE, even when c is null and no toolbar call is made.
                p2.j2_2 toolbar = ((e0.x0_2) this.second).c;
                if (toolbar != null) {
                    ((p2.l1_2) toolbar).b();
                }
                return Boolean.TRUE;
            }
            case 3: {
                m1.l_2 owner = (m1.l_2) obj;
                long id;
                // 在锁内分配递增的 id
                synchronized (m1.n_2.c) {
                    // Reading e and writing e + 1 inside one synchronized block stops two
                    // concurrent calls from getting the same id. For example, with e at 41 the
                    // caller gets 41 and leaves 42 for the next.
                    id = m1.n_2.e;
                    m1.n_2.e = 1 + id;
                }
                return new m1.c_2(id, owner, (gb.c_2) this.first, (gb.c_2) this.second);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((l1.k_2) this.first).b(((List) this.second).get(index));
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                // Any throwable from cancel is caught and discarded, so this branch always returns
                // normally.
                try {
                    ((ec.n_2) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return sa.p_2.a;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((q.r_2) this.first).b(((List) this.second).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((q.r_2) this.first).b(((List) this.second).get(index));
            }
            default: {
                Throwable cause = (Throwable) obj;
                e8.a_2 owner = (e8.a_2) this.first;
                Object lock = owner.h;
                rb.g_2 continuation = (rb.g_2) this.second;
                // The removal holds owner.h, so it cannot interleave with other code that locks
                // owner.h around the list in i.
                synchronized (lock) {
                    ((ArrayList) owner.i).remove(continuation);
                }
                return sa.p_2.a;
            }
        }
    }

    @Override
    public void c(ec.n_2 call, IOException exception) {
        // When call.v is true the failure is dropped and this method never resumes second.
        // Otherwise the IOException is wrapped by o4.j_2.q before being passed to h.
        if (!call.v) {
            ((rb.g_2) this.second).h(o4.j_2.q(exception));
        }
    }

    @Override
    public void f(ac.e0_2 response) {
        ((rb.g_2) this.second).h(response);
    }
}
