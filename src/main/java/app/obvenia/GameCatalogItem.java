/*
 * Holds one catalogue entry: title and names, a genre, three plan strings, normal and wide screen
 * heights and densities, an optional package name and aliases. The constructor swaps selected
 * arguments for built-in defaults according to bits of defaultsMask, and the final fields never
 * change afterwards. equals, hashCode and toString cover every field. The hash and the text form
 * also include a fixed control width, height and density that are not stored.
 */
package app.obvenia;

import java.util.List;

public final class GameCatalogItem {
    public final String appPackageName;
    public final List aliases;
    public final String canonicalName;
    public final String controlPlan;
    public final String displayTitle;
    public final String genre;
    public final String itemId;
    public final int normalDpi;
    public final int normalHeight;
    public final String stablePlan;
    public final String widePlan;
    public final int wideDpi;
    public final int wideHeight;

    public GameCatalogItem(String itemId, String displayTitle, String canonicalName, String genre, String stablePlan, String widePlan, String controlPlan, int normalHeight, int wideHeight, int normalDpi, int wideDpi, String appPackageName, List aliases, int defaultsMask) {
        // Each tested bit of defaultsMask overrides one argument: 32768 sets aliases to ta.q_2.g,
        // 128 sets normalHeight to 2400, 256 sets wideHeight to 2520, 2048 sets normalDpi to 420,
        // 4096 sets wideDpi to 410, and 16384 sets the package name to null; other bits are
        // ignored. For a mask of 2176 (2048 + 128), normalHeight becomes 2400 and normalDpi 420,
        // while every other field keeps its argument.
        List list = (defaultsMask & 32768) != 0 ? ta.q_2.g : aliases;
        int resolvedNormalHeight = (defaultsMask & 128) != 0 ? 2400 : normalHeight;
        int resolvedWideHeight = (defaultsMask & 256) != 0 ? 2520 : wideHeight;
        int resolvedNormalDpi = (defaultsMask & 2048) != 0 ? 420 : normalDpi;
        int resolvedWideDpi = (defaultsMask & 4096) != 0 ? 410 : wideDpi;
        String resolvedPackageName = (defaultsMask & 16384) != 0 ? null : appPackageName;
        this.itemId = itemId;
        this.displayTitle = displayTitle;
        this.canonicalName = canonicalName;
        this.genre = genre;
        this.stablePlan = stablePlan;
        this.widePlan = widePlan;
        this.controlPlan = controlPlan;
        this.normalHeight = resolvedNormalHeight;
        this.wideHeight = resolvedWideHeight;
        this.normalDpi = resolvedNormalDpi;
        this.wideDpi = resolvedWideDpi;
        this.appPackageName = resolvedPackageName;
        this.aliases = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCatalogItem)) {
            return false;
        }
        GameCatalogItem other = (GameCatalogItem) obj;
        // itemId, displayTitle, genre and the three plan strings are dereferenced directly, so
        // they must be non-null in this object. canonicalName and appPackageName go through
        // hb.j_2.a instead.
        if (this.itemId.equals(other.itemId) && this.displayTitle.equals(other.displayTitle) && hb.j_2.a(this.canonicalName, other.canonicalName) && this.genre.equals(other.genre) && this.stablePlan.equals(other.stablePlan) && this.widePlan.equals(other.widePlan) && this.controlPlan.equals(other.controlPlan) && this.normalHeight == other.normalHeight && this.wideHeight == other.wideHeight && this.normalDpi == other.normalDpi && this.wideDpi == other.wideDpi && hb.j_2.a(this.appPackageName, other.appPackageName) && this.aliases.equals(other.aliases)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int packageHash;
        // Control width (990), control height (2200) and control dpi (410) are fixed values
        int hashCode = (((((((((((((((((((((((((((this.itemId.hashCode() * 31) + this.displayTitle.hashCode()) * 31) + this.canonicalName.hashCode()) * 31) + this.genre.hashCode()) * 31) + this.stablePlan.hashCode()) * 31) + this.widePlan.hashCode()) * 31) + this.controlPlan.hashCode()) * 31) + this.normalHeight) * 31) + this.wideHeight) * 31) + 990) * 31) + 2200) * 31) + this.normalDpi) * 31) + this.wideDpi) * 31) + 410) * 31);
        // A null package name adds 0. The aliases hash is added last, after one more
        // multiplication by 31, so the hash follows the same field order as equals.
        String str = this.appPackageName;
        if (str == null) {
            packageHash = 0;
        } else {
            packageHash = str.hashCode();
        }
        return this.aliases.hashCode() + ((hashCode + packageHash) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in storage order, with itemId labelled "id". The constants controlWidth
        // 990, controlHeight 2200 and controlDpi 410 are inserted although they are not fields.
        StringBuilder builder = v0.d_2.f("GameCatalogItem(id=", this.itemId, ", displayTitle=", this.displayTitle, ", canonicalName=");
        e3.n_2.x(builder, this.canonicalName, ", genre=", this.genre, ", stablePlan=");
        e3.n_2.x(builder, this.stablePlan, ", widePlan=", this.widePlan, ", controlPlan=");
        builder.append(this.controlPlan);
        builder.append(", normalHeight=");
        builder.append(this.normalHeight);
        builder.append(", wideHeight=");
        builder.append(this.wideHeight);
        builder.append(", controlWidth=");
        builder.append(990);
        builder.append(", controlHeight=");
        builder.append(2200);
        builder.append(", normalDpi=");
        builder.append(this.normalDpi);
        builder.append(", wideDpi=");
        builder.append(this.wideDpi);
        builder.append(", controlDpi=");
        builder.append(410);
        builder.append(", appPackageName=");
        builder.append(this.appPackageName);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(")");
        return builder.toString();
    }
}
