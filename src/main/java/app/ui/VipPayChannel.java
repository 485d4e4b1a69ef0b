/*
 * Describes one payment channel as a value type extending PlanCard, with an id, title, gateway
 * type, icon resource, color and discount. equals, hashCode and toString use those six fields;
 * code and name are set from the same constructor arguments as gatewayType and title.
 */
package app.ui;

public final class VipPayChannel extends PlanCard {
    public final String id;
    public final String title;
    public final String gatewayType;
    public final int iconRes;
    public final long color;
    public final float discount;
    /** The gateway code (gatewayType) and the shown name (title) under the purchase screen's names. */
    public final String code;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // discount is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
            // differ, which agrees with Float.hashCode used in hashCode.
            return other instanceof VipPayChannel && id.equals(((VipPayChannel) other).id) && title.equals(((VipPayChannel) other).title) && gatewayType.equals(((VipPayChannel) other).gatewayType) && iconRes == ((VipPayChannel) other).iconRes && v1.s_2.c(color, ((VipPayChannel) other).color) && Float.compare(discount, ((VipPayChannel) other).discount) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = e3.n_2.d(e3.n_2.d(id.hashCode() * 31, 31, title), 31, gatewayType);
        int withIcon = e3.n_2.b(iconRes, value, 31);
        int colorMarker = v1.s_2.h;
        return Float.hashCode(discount) + e3.n_2.c(withIcon, 31, color);
    }

    @Override
    public final String toString() {
        String c2 = v1.s_2.i(color);
        return v0.d_2.f("VipPayChannel(id=", id, ", title=", title, ", gatewayType=").append(gatewayType).append(", iconRes=").append(iconRes).append(", color=").append(c2).append(", discount=").append(discount).append(")").toString();
    }

    /**
     * The parameter method fills both gatewayType and code, and title fills both title and name,
     * so each pair always holds the same string.
     */
    public VipPayChannel(String id, String title, String method, int icon, long color, float discount) {
        this.id = id;
        this.title = title;
        this.gatewayType = method;
        this.iconRes = icon;
        this.color = color;
        this.discount = discount;
        this.code = method;
        this.name = title;
    }
}
