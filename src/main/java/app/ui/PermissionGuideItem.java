/*
 * Holds a title, description and effect string as a value: equality compares all three fields
 * through hb.j_2.a, and hashCode and toString build on the same three.
 */
package app.ui;

public final class PermissionGuideItem {
    public final String title;
    public final String description;
    public final String effect;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PermissionGuideItem && hb.j_2.a(title, ((PermissionGuideItem) other).title) && hb.j_2.a(description, ((PermissionGuideItem) other).description) && hb.j_2.a(effect, ((PermissionGuideItem) other).effect);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and effect.hashCode() are called directly, so both must be non-null
        // whenever the item is hashed.
        return effect.hashCode() + e3.n_2.d(title.hashCode() * 31, 31, description);
    }

    @Override
    public final String toString() {
        return e3.n_2.m(v0.d_2.f("PermissionGuideItem(title=", title, ", description=", description, ", effect="), effect, ")");
    }

    public PermissionGuideItem(String title, String description, String effect) {
        this.title = title;
        this.description = description;
        this.effect = effect;
    }
}
