/*
 * Lazy-list item content called with the scope, an index, the composer and incoming flags. Both
 * kinds first fill in any flag bits the caller left unset for the scope and the index. They then
 * take items.get(index) and emit it inside a W group that p(false) closes. Kind 0 puts a
 * PrivacyDocumentSection into FeedbackContent.DocumentCard, with owner acting as the ScreenState.
 * Other kinds pass a UdidEntry to MembershipScreens.DeviceCard, with owner acting as the click
 * callback. On the device path the EntryClickAction is read back with L and replaced through h0
 * only when an input changed.
 */
package app.ui;

import app.account.UdidEntry;
import app.devices.EntryClickAction;
import app.di.MembershipScreens;
import java.util.List;

/**
 * Lazy list item content taking (scope, index, composer, $changed). Kind 0
 * renders a privacy document section, any other kind a device entry.
 */
public final class ListItemLambda implements gb.g_2 {

    public final int kind;
    /**
     * Must hold PrivacyDocumentSection values for kind 0 and UdidEntry values otherwise, and the
     * index must be within range or get throws.
     */
    public final List items;
    /**
     * A ScreenState for kind 0, a gb.c_2 click callback for any other kind.
     */
    public final Object owner;

    public ListItemLambda(List items, Object owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object q(Object a, Object b, Object c, Object d) {
        int $dirty;
        switch (kind) {
        case 0: {
            y.c_2 $this$LazyColumn = (y.c_2) a;
            int $index = ((Number) b).intValue();
            y0.k_2 $composer = (y0.k_2) c;
            $dirty = ((Number) d).intValue();

            int $changed = $dirty;
            // The 0x6 bits describe the scope: if the caller left them 0, f picks 4 or 2. The 0x30
            // bits for the index are filled the same way with 32 or 16.
            if (($dirty & 6) == 0) {
                $changed |= ((y0.g0_2) $composer).f($this$LazyColumn) ?  4 : 2;
            }
            if (($changed & 0x30) == 0) {
                $changed |= ((y0.g0_2) $composer).d($index) ?  32 :  16;
            }

            y0.g0_2 composerImpl = (y0.g0_2) $composer;
            // Under mask 0x93, only the pattern 146 (0x80 | 16 | 2) makes the second argument
            // false; every other bit combination makes it true.
            if (composerImpl.O($changed & 1, ($changed & 0x93) != 146)) {
                PrivacyDocumentSection section = (PrivacyDocumentSection) items.get($index);

                // The group opened here must be closed by the p(false) below; the R path never
                // opens it.
                composerImpl.W(-1752951340);

                ScreenState item = (ScreenState) owner;

                // The card content is a kind-0 SwitchableComposable bound to this section and the
                // state, wrapped by i1.k_2.d under a fixed key.
                FeedbackContent.DocumentCard(item, null, i1.k_2.d(-442361888, new SwitchableComposable(0, section, item), $composer), $composer, 384);

                composerImpl.p(false);
                return sa.p_2.a;
            }

            composerImpl.R();
            return sa.p_2.a;
        }
        default: {
            y.c_2 $this$LazyColumn = (y.c_2) a;
            int $index = ((Number) b).intValue();
            y0.k_2 $composer = (y0.k_2) c;
            $dirty = ((Number) d).intValue();
            gb.c_2 onEntryClick = (gb.c_2) owner;

            int $changed = $dirty;
            if (($dirty & 6) == 0) {
                $changed |= ((y0.g0_2) $composer).f($this$LazyColumn) ?  4 : 2;
            }
            if (($changed & 0x30) == 0) {
                $changed |= ((y0.g0_2) $composer).d($index) ?  32 :  16;
            }

            y0.g0_2 composerImpl = (y0.g0_2) $composer;
            if (composerImpl.O($changed & 1, ($changed & 0x93) != 146)) {
                UdidEntry entry = (UdidEntry) items.get($index);

                composerImpl.W(981501808);

                // Uses a non-short-circuit | so that both f calls always run.
                boolean inputsChanged = composerImpl.f(onEntryClick) | composerImpl.f(entry);

                Object varItem = composerImpl.L();
                // A new EntryClickAction is built and stored with h0 when either input changed or
                // L returned y0.j_2.a; otherwise the object stored earlier is reused.
                if (inputsChanged || varItem == y0.j_2.a) {
                    varItem = new EntryClickAction(onEntryClick, entry);

                    composerImpl.h0(varItem);
                }

                MembershipScreens.DeviceCard(entry, (gb.a_2) varItem, $composer, 0);
                composerImpl.p(false);
                return sa.p_2.a;
            }

            composerImpl.R();
            return sa.p_2.a;
        }
        }
    }
}
