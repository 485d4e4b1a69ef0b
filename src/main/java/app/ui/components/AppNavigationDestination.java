/*
 * Pairs a navigation label with a b2.g_2 icon as a value object whose equality, hash and text form
 * all depend on both fields.
 */
package app.ui.components;

import hb.j_2;

public final class AppNavigationDestination {
    public final String label;
    public final b2.g_2 icon;

    /**
     * Takes the icon first, the reverse of the field order.
     */
    public AppNavigationDestination(b2.g_2 icon, String label) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNavigationDestination)) {
            return false;
        }
        AppNavigationDestination appNavigationDestination = (AppNavigationDestination) obj;
        if (!j_2.a(this.label, appNavigationDestination.label)) {
            return false;
        }
        return j_2.a(this.icon, appNavigationDestination.icon);
    }

    @Override
    public final int hashCode() {
        // label hash times 31 plus icon hash; both fields are dereferenced, so neither may be null
        // when hashing.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppNavigationDestination(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
