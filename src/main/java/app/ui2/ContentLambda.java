/*
 * Draws the held icon in its stored color through t1_2.b, with a modifier chosen by switchId. Case
 * 0, which Banner uses, passes w.b_2.m(m_2.a, 6). Any other id passes w.b_2.m(m_2.a, 8) wrapped by
 * g1_2.g with 18. Both cases draw only when impl.O returns true for the flag word.
 */
package app.ui2;

import b2.ImageVector;

import gb.Function2;

import o1.Modifier;
import o1.m_2;

import v0.t1_2;

import w.g1_2;

import y0.Composer;
import y0.ComposerImpl;

public final /* synthetic */ class ContentLambda implements gb.e_2 {

    public final /* synthetic */ int switchId;

    public final /* synthetic */ ImageVector icon;

    public final /* synthetic */ long color;

    public /* synthetic */ ContentLambda(ImageVector icon, long color, int switchId) {
        this.switchId = switchId;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // Example: flags 2 gives (2 & 3) == 2, so changed is false and defaults is 0.
                boolean changed = (flags & 3) != 2;
                int defaults = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(defaults, changed)) {
                    Modifier modifier2 = w.b_2.m(m_2.a, 6);
                    t1_2.b(icon, null, modifier2, this.color, composer, 432, 0);
                } else {
                    impl.R();
                }
                return sa.Unit.a;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                boolean changed = (flags & 3) != 2;
                int defaults = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(defaults, changed)) {
                    Modifier modifier2 = g1_2.g(w.b_2.m(m_2.a, 8), 18);
                    t1_2.b(icon, null, modifier2, this.color, composer, 432, 0);
                } else {
                    impl.R();
                }
                return sa.Unit.a;
            }
        }
    }
}
