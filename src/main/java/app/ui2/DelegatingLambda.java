/*
 * Holds the arguments of one call and repeats that call when invoked with a composer. Arity 0, set
 * by the constructor taking an ImageVector first, calls ComposeSurfacesKt.Banner. Arity 1, set by
 * the constructor taking a String first, calls AuthScreensKt.FieldContainer. Both pass q_2.E(flags
 * | 1) as changed and the stored changed field as the last argument.
 */
package app.ui2;

import app.login.AuthScreensKt;

import b2.ImageVector;

import gb.Function2;

import o1.Modifier;

import y0.Composer;
import y0.q_2;

public final /* synthetic */ class DelegatingLambda implements gb.e_2 {
    public final /* synthetic */ int arity;
    public final /* synthetic */ ImageVector icon;

    public final /* synthetic */ String label;
    /**
     * content and extra are typed Object so that both constructors fit: a subtitle and a Tone for
     * arity 0, a Modifier and an i1.e_2 for arity 1. invoke casts them back by arity.
     */
    public final /* synthetic */ Object content;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int changed;

    /**
     * Banner passes its changed and defaults in that order, so the field flags holds changed and
     * the field changed holds defaults.
     */
    public /* synthetic */ DelegatingLambda(ImageVector icon, String label, String content, Tone extra, int flags, int changed) {
        this.arity = 0;
        this.icon = icon;
        this.label = label;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (arity) {
            case 0: {
                String subtitle = (String) this.content;
                Tone tone = (Tone) this.extra;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = q_2.E(this.flags | 1);
                ComposeSurfacesKt.Banner(this.icon, this.label, subtitle, tone, composer, updatedFlags, this.changed);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.content;
                i1.e_2 body = (i1.e_2) this.extra;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = q_2.E(this.flags | 1);
                AuthScreensKt.FieldContainer(this.label, this.icon, (o1.p_2) modifier, body, (y0.k_2) composer, updatedFlags, this.changed);
            }
        }
        return sa.Unit.a;
    }

    public /* synthetic */ DelegatingLambda(String label, ImageVector icon, Modifier content, i1.e_2 extra, int flags, int changed) {
        this.arity = 1;
        this.label = label;
        this.icon = icon;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }
}
