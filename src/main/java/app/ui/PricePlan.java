package app.ui;

/**
 * A plan under the field names PriceRowContent (the plan card's body) reads; MembershipPlan is the value: its
 * badge is the tag, title the name, limit the description and originalPrice the struck-through price text.
 */
public abstract class PricePlan {
    public final String tag;
    public final String name;
    public final String description;
    public final String priceText;

    protected PricePlan(String tag, String name, String description, String priceText) {
        this.tag = tag;
        this.name = name;
        this.description = description;
        this.priceText = priceText;
    }
}
