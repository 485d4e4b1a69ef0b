/*
 * Item content for an indexed list of `OrderInfo`. For each index it works out whether the order
 * is selected and whether it may be modified. It wraps `onSelect`, `onEdit` and `onDelete`
 * together with that order into remembered click actions, then composes an `OrderStatusRow`. The
 * dirty bits record whether `itemScope` and `index` changed, so an unchanged row can take the
 * `R()` path.
 */
package app.ui;

import app.auth.OrderInfo;
import java.util.List;

public final class ListItemsContent implements gb.g_2 {

    public final List items;
    public final boolean isCurrent;
    public final boolean isRestricted;
    public final String currentAccount;
    public final gb.c_2 onSelect;
    public final gb.c_2 onEdit;
    public final gb.c_2 onDelete;

    public ListItemsContent(List items, boolean isCurrent, String currentAccount, boolean isRestricted, gb.c_2 onSelect,
            gb.c_2 onEdit, gb.c_2 onDelete) {
        this.items = items;
        this.isCurrent = isCurrent;
        this.currentAccount = currentAccount;
        this.isRestricted = isRestricted;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.k_2 composer = (y0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 1–2 of `changed` are clear, the scope is checked with `f` and 4 (changed) or 2
        // (same) is merged in. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((y0.g0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 4–5 record the index: 32 when `d(index)` reports a change, 16 when
        // it does not.
        if ((changed & 0x30) == 0) {
            dirty |= ((y0.g0_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 masks the force bit, the scope bits, the index bits and bit 0x80. 146 is 0x92,
        // meaning scope-same 2, index-same 16 and 0x80 set, with force clear. Any other
        // combination is treated as changed.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // `index` must lie within `items`, or `get` throws.
            OrderInfo orderInfo = (OrderInfo) items.get(index);
            composerImpl.W(-1972171226);
            boolean isCurrent = this.isCurrent;
            // `selected` needs `isCurrent` and a match between `currentAccount` and the order's
            // id. `equals` is called on `currentAccount`, so it must be non-null whenever
            // `isCurrent` is true.
            boolean selected = isCurrent && this.currentAccount.equals(orderInfo.id);
            // An order can be modified only when the list is not current, not restricted, and its
            // status is not "paid". `status` must be non-null because `equals` is called on it.
            boolean canModify = !isCurrent && !isRestricted && !orderInfo.status.equals("paid");
            gb.c_2 onSelect = this.onSelect;
            // Each action is rebuilt when either its callback or the order differs from what was
            // remembered. The tags 0, 1 and 2 accompany the select, edit and delete callbacks.
            boolean selectInvalid = composerImpl.f(onSelect) | composerImpl.f(orderInfo);
            Object selectAction = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (selectInvalid || selectAction == empty) {
                selectAction = new ItemClickAction(onSelect, orderInfo, 0);
                composerImpl.h0(selectAction);
            }
            gb.a_2 selectCallback = (gb.a_2) selectAction;
            gb.c_2 onEdit = this.onEdit;
            boolean editInvalid = composerImpl.f(onEdit) | composerImpl.f(orderInfo);
            Object editAction = composerImpl.L();
            if (editInvalid || editAction == empty) {
                editAction = new ItemClickAction(onEdit, orderInfo, 1);
                composerImpl.h0(editAction);
            }
            gb.a_2 editCallback = (gb.a_2) editAction;
            gb.c_2 onDelete = this.onDelete;
            boolean deleteInvalid = composerImpl.f(onDelete) | composerImpl.f(orderInfo);
            Object deleteAction = composerImpl.L();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new ItemClickAction(onDelete, orderInfo, 2);
                composerImpl.h0(deleteAction);
            }
            MembershipKt.OrderStatusRow(orderInfo, selected, canModify, selectCallback, editCallback, (gb.a_2) deleteAction,
                    composer, 0);
            // Closes the group opened by `W` above.
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
