/*
 * A three-argument content lambda with two unrelated branches. Branch 0 composes a plan section
 * for a `PlanCard`: it reads a string from `valueState` and passes a remembered setter that writes
 * back into that same state, then returns the unit value. Any other branch builds and returns a
 * draggable modifier for an `e0.u1_2` state. It resolves layout direction and orientation,
 * remembers a value reader, a drag state and a drag handler, and enables dragging only when
 * `enabled` is set and `b.g()` is nonzero.
 */
package app.ui;

import app.actions.ProgressLambda;

public final class ItemContent implements gb.f_2 {

    /**
     * Holds a `PlanCard` in branch 0 and an `e0.u1_2` otherwise. Each branch casts it to the type
     * it expects.
     */
    public final Object stateHolder;
    public final boolean enabled;
    /**
     * Holds a `y0.y0_2` string state in branch 0 and a `u.k_2` interaction source otherwise.
     */
    public final Object valueState;
    public final int branch;

    public ItemContent(int branch, Object stateHolder, Object valueState, boolean enabled) {
        this.branch = branch;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                {
                    PlanCard planCard = (PlanCard) this.stateHolder;
                    y0.y0_2 valueState = (y0.y0_2) this.valueState;
                    y.c_2 item = (y.c_2) obj;
                    y0.k_2 composer = (y0.k_2) obj2;
                    int changed = (Integer) obj3;
                    hb.j_2.e(item, "$this$item");
                    // Masks bits 0x11 of `changed`; a value of exactly 16 reports no change. For
                    // example, 0x10 gives false, while 0x11 also sets the force bit checked by
                    // `O`.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String value = (String) valueState.getValue();
                        boolean stateChanged = composerImpl.f(valueState);
                        Object setter = composerImpl.L();
                        // The setter is rebuilt when `f` reports `valueState` differs from the
                        // remembered one, or when the slot still holds the empty sentinel
                        // `y0.j_2.a`. This keeps the lambda bound to the current state object.
                        if (stateChanged || setter == y0.j_2.a) {
                            setter = new StateSetterLambda(valueState, 1);
                            composerImpl.h0(setter);
                        }
                        gb.c_2 onValueChange = (gb.c_2) setter;
                        MembershipKt.PlanSection(value, planCard, enabled, onValueChange, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    e0.u1_2 scrollbarState = (e0.u1_2) this.stateHolder;
                    // Orientation is read through `getValue()` both for `reverseDirection` and for
                    // the modifier call, so both see the same composition's value.
                    y0.h1_2 orientationState = scrollbarState.f;
                    u.k_2 interactionSource = (u.k_2) this.valueState;
                    o1.p_2 modifier = (o1.p_2) obj;
                    y0.k_2 composer = (y0.k_2) obj2;
                    ((Integer) obj3).getClass();
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    // This group key is closed by `p(false)` just before the modifier is returned.
                    composerImpl.W(-2137546592);
                    Object layoutDirection = composerImpl.j(p2.k1_2.n);
                    l3.m_2 rtl = l3.m_2.Rtl;
                    boolean z = true;
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // Dragging is reversed unless the bar is horizontal in a right-to-left layout.
                    boolean reverseDirection = (s.i1_2) orientationState.getValue() == s.i1_2.Vertical || isRtl == 0;
                    boolean stateChanged = composerImpl.f(scrollbarState);
                    Object valueReader = composerImpl.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (stateChanged || valueReader == empty) {
                        valueReader = new ProgressLambda(7, scrollbarState);
                        composerImpl.h0(valueReader);
                    }
                    // The drag state below is created from `updatedReader`, not from the raw
                    // remembered reader.
                    y0.y0_2 updatedReader = y0.q_2.A((gb.c_2) valueReader, composerImpl);
                    Object rememberedDragState = composerImpl.L();
                    // Unlike the other cached values, the drag state is built only when the slot
                    // holds the empty sentinel. A changed `scrollbarState` does not rebuild it.
                    if (rememberedDragState == empty) {
                        StateSetterLambda onDelta = new StateSetterLambda(updatedReader, 20);
                        s.m_2 defaultDragState = new s.m_2(onDelta);
                        composerImpl.h0(defaultDragState);
                        rememberedDragState = defaultDragState;
                    }
                    s.z1_2 dragState = (s.z1_2) rememberedDragState;
                    // The non-short-circuit `|` makes both `f` calls run on every pass. The
                    // handler is rebuilt when either the drag state or `scrollbarState` changes.
                    boolean handlerChanged = composerImpl.f(dragState) | composerImpl.f(scrollbarState);
                    Object dragHandler = composerImpl.L();
                    if (handlerChanged || dragHandler == empty) {
                        dragHandler = new e0.t1_2(dragState, scrollbarState);
                        composerImpl.h0(dragHandler);
                    }
                    // Dragging is on only when `enabled` is true and `scrollbarState.b.g()` is not
                    // 0.0. For example, `enabled` with `g()` = 0.0 yields false.
                    o1.p_2 draggableModifier = s.s1_2.b((e0.t1_2) dragHandler, (s.i1_2) orientationState.getValue(),
                            !enabled || scrollbarState.b.g() == 0.0F ? false : z, reverseDirection, interactionSource);
                    composerImpl.p(false);
                    return draggableModifier;
                }
        }
    }
}
