/*
 * Holds one membership plan's display strings and compares plans by value. priceValue turns the
 * price text into a float for arithmetic. equals, hashCode and toString cover all six fields, and
 * badge is the only one hashCode treats as nullable.
 */
package app.ui;

public final class MembershipPlan extends PricePlan {
    public final String badge;
    public final String id;
    public final String limit;
    public final String originalPrice;
    public final String price;
    public final String title;
    public MembershipPlan(String str, String str2, String str3, String str4, String str5, String str6) {
        super(str6, str2, str3, str5);
        this.id = str;
        this.title = str2;
        this.limit = str3;
        this.price = str4;
        this.originalPrice = str5;
        this.badge = str6;
    }

    /**
     * Parses price only when the check on it passes, and falls back to 0.0f both when the check
     * fails and when Float.parseFloat throws: "19.9" gives 19.9f, while an unparseable string
     * gives 0.0f.
     */
    public final float priceValue() {
        String str = this.price;
        hb.j_2.e(str, "<this>");
        Float priceFloatValue = null;
        try {
            if (pb.n_2.H(str)) {
                priceFloatValue = Float.parseFloat(str);
            }
        } catch (NumberFormatException e) {
        }
        return priceFloatValue != null ? priceFloatValue.floatValue() : 0.0f;
    }

    /** priceValue under the name the purchase screen calls. */
    public final float price() {
        return priceValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPlan)) {
            return false;
        }
        MembershipPlan payload = (MembershipPlan) obj;
        if (!hb.j_2.a(this.id, payload.id)) {
            return false;
        }
        if (!hb.j_2.a(this.title, payload.title)) {
            return false;
        }
        if (!hb.j_2.a(this.limit, payload.limit)) {
            return false;
        }
        if (!hb.j_2.a(this.price, payload.price)) {
            return false;
        }
        if (!hb.j_2.a(this.originalPrice, payload.originalPrice)) {
            return false;
        }
        if (!hb.j_2.a(this.badge, payload.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.badge;
        // Folds the fields in declaration order with multiplier 31; id.hashCode() is called
        // directly, so a null id throws here, while a null badge adds 0.
        return e3.n_2.d(e3.n_2.d(e3.n_2.d(e3.n_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.limit), 31, this.price), 31, this.originalPrice) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is VipPlan rather than the class name.
        StringBuilder message = v0.d_2.f("VipPlan(id=", this.id, ", title=", this.title, ", limit=");
        e3.n_2.x(message, this.limit, ", price=", this.price, ", originalPrice=");
        message.append(this.originalPrice);
        message.append(", badge=");
        message.append(this.badge);
        message.append(")");
        return message.toString();
    }
}
