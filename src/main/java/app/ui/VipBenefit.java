/*
 * Pairs a benefit title with an icon value, and two instances are equal when both match.
 */
package app.ui;

import hb.Intrinsics;

public final class VipBenefit {

    public final String title;
    public final b2.g_2 icon;

    /**
     * Takes icon first but keeps title as the first field. equals and toString follow the order
     * title, then icon.
     */
    public VipBenefit(b2.g_2 icon, String title) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBenefit)) {
            return false;
        }
        VipBenefit vipBenefit = (VipBenefit) obj;
        if (!Intrinsics.areEqual(this.title, vipBenefit.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, vipBenefit.icon);
    }

    @Override
    public final int hashCode() {
        // Computed as title.hashCode() * 31 + icon.hashCode(), so a title of "a" gives 3007 plus
        // the icon's hash. A null title or icon throws NullPointerException here.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VipBenefit(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
