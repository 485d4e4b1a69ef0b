/*
 * Runs one of several no-argument actions chosen by kind, each on the object in the inherited
 * field h. Kinds 0 to 2 call finishAffinity on a MainActivity. Kind 3 builds a content capture
 * helper for a View, and kind 4 forwards a field to a0_2.V0. Kind 5 pushes pending states to the
 * nodes kept in a t1.i_2 and then resets it. Kind 6 and up work on a LoginViewModel: they build a
 * DeviceInfo, refresh its device list, or clear the last field of its uiState.
 */
package app.di;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.nordavio.MainActivity;

import l.i0_2;

import n0.l_2;

import o2.b1_2;
import o2.g0_2;
import o2.k_2;
import o2.z1_2;

import q.k0_2;

import t1.a0_2;

import app.account.DeviceIdentity;
import app.account.DeviceInfo;

import app.login.LoginState;
import app.login.LoginViewModel;

public final class ActionDispatcher extends hb.h_2 implements gb.a_2 {
    /**
     * Chooses the branch of a(). Each branch casts h to a fixed type, so pairing a kind with an
     * object of another type throws ClassCastException. Any kind above 7 takes the default branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((MainActivity) this.h).finishAffinity();
                return sa.p_2.a;
            case 1:
                ((MainActivity) this.h).finishAffinity();
                return sa.p_2.a;
            case 2:
                ((MainActivity) this.h).finishAffinity();
                return sa.p_2.a;
            case 3:
                {
                    View view = (View) this.h;
                    int sdk = Build.VERSION.SDK_INT;
                    // ContentCaptureSession exists only from API 29, so the session lookup is
                    // gated on SDK level, and a4.d_2.e is gated separately on 30. Below 29, or
                    // when s2.a_2.a yields null, the branch returns null.
                    if (sdk >= 30) {
                        a4.d_2.e(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = s2.a_2.a(view);
                        if (session != null) {
                            return new l_2(session, view);
                        }
                    }
                    return null;
                }
            case 4:
                return a0_2.V0(((k0_2) this.h).B);
            case 5:
                {
                    t1.i_2 invalidations = (t1.i_2) this.h;
                    i0_2 targets = invalidations.c;
                    i0_2 events = invalidations.d;
                    t1.o_2 focusOwner = invalidations.a;
                    a0_2 activeNode = focusOwner.f();
                    t1.y_2 inactive = t1.y_2.Inactive;
                    // A null activeNode sends every stored entry of events to Inactive. A node
                    // with t set first has its ancestor chain updated. A node with t clear skips
                    // both sweeps and goes straight to the cleanup.
                    if (activeNode == null) {
                        // nothing is focused: every pending node becomes inactive
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        // events stores its elements in groups of eight, with one metadata long
                        // per group and element index (group << 3) + slot. With fewer than two
                        // metadata longs, lastGroup is negative and nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups that fail this mask test are skipped whole. In the rest,
                                // each byte is read in turn, and a low byte under 128 marks a slot
                                // whose element receives E(inactive).
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 before lastGroup and 7 on it. With metadata
                                    // length 3, lastGroup is 1: group 0 gives ~(-1) >>> 31 = 0 and
                                    // count 8, and group 1 gives ~0 >>> 31 = 1 and count 7, which
                                    // also triggers the break below.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((t1.g_2) elements[(group << 3) + slot]).E(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.t) {
                        if (targets.c(activeNode)) {
                            activeNode.T0();
                        }
                        t1.y_2 activeState = activeNode.S0();
                        if (!activeNode.g.t) {
                            l2.a_2.b("visitAncestors called on an unattached node");
                        }
                        o1.o_2 node = activeNode.g;
                        g0_2 layoutNode = k_2.v(activeNode);
                        // focusTargets counts the nodes with bit 0x400 seen so far on the walk.
                        // Matched nodes met while it is 0 or 1 get activeState, and later ones get
                        // ActiveParent. With 0x400 nodes A then B in the chain, A gets activeState
                        // and B gets ActiveParent.
                        int focusTargets = 0;
                        // walk up the ancestors; only the nearest target keeps the active state
                        while (layoutNode != null) {
                            if ((((o1.o_2) layoutNode.L.g).j & 0x1400) != 0) {
                                for (; node != null; node = node.k) {
                                    int kindSet = node.i;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargets++;
                                        }
                                        if (node instanceof t1.g_2 && events.c(node)) {
                                            if (focusTargets <= 1) {
                                                ((t1.g_2) node).E(activeState);
                                            } else {
                                                ((t1.g_2) node).E(t1.y_2.ActiveParent);
                                            }
                                            events.l(node);
                                        }
                                    }
                                }
                            }
                            // If the next layout node has no L, node becomes null, so that layout
                            // node's check walks nothing and u() is tried again. A null from u()
                            // ends the walk.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                b1_2 nodes = layoutNode.L;
                                if (nodes != null) {
                                    node = (z1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // the remaining pending nodes become inactive
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((t1.g_2) elements[(group << 3) + slot]).E(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Both paths end here. focusOwner.c() runs when nothing is active or the node
                    // in field c reports Inactive. Then targets and events get b(), and flag e
                    // drops to false.
                    if (focusOwner.f() == null || focusOwner.c.S0() == inactive) {
                        focusOwner.c();
                    }
                    targets.b();
                    events.b();
                    invalidations.e = false;
                    return sa.p_2.a;
                }
            case 6:
                {
                    DeviceIdentity identity = ((LoginViewModel) this.h).repository.identity;
                    String deviceId = identity.getId();
                    // The id and 11 go to pb.h_2.o0, and its one result fills both the second and
                    // third DeviceInfo fields. The first field gets the full id.
                    String shortId = pb.h_2.o0(identity.getId(), 11);
                    return new DeviceInfo(deviceId, shortId, shortId);
                }
            case 7:
                ((LoginViewModel) this.h).refreshDeviceLimitDevices();
                return sa.p_2.a;
            default:
                {
                    ub.k0_2 state = ((LoginViewModel) this.h).uiState;
                    // Mask 16383 sets bits 0 to 13, one for each of the first fourteen of the
                    // fifteen values, so only the last value, null, replaces a field. Each time
                    // state.f returns false, getValue is read again and the copy is rebuilt.
                    Object value;
                    // retry until the copy with the last field reset is stored
                    while (!state.f(value = state.getValue(),
                            LoginState.copy$default((LoginState) value, false, null, 0L, false, null, 0L, null, null,
                            null, null, false, 0L, 0L, 0L, null, 16383))) {}
                    return sa.p_2.a;
                }
        }
    }
}
