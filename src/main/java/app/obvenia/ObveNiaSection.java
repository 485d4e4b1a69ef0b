/*
 * Immutable value type for one section: an id, a title, a short title and a list of plans, plus an
 * optional identity label, an optional package name and a list of launch-name aliases. equals,
 * hashCode and toString cover only the seven constructor values. The three mirror fields hold the
 * same references as identityLabel, appPackageName and launchNameAliases, so they add nothing to
 * identity.
 */
package app.obvenia;

import hb.Intrinsics;

import java.util.List;

public final class ObveNiaSection {
    public final String id;
    public final String title;
    public final String shortTitle;
    public final List plans;
    public final String identityLabel;
    public final String appPackageName;
    public final List launchNameAliases;
    /** The same three values under the names the plan panel (ObveNiaScreensKt) reads. */
    public final String gameName;
    public final String packageName;
    public final List aliases;

    public ObveNiaSection(String id, String title, String shortTitle, List plans, String identityLabel, String appPackageName, List launchNameAliases) {
        // Only title is checked for null up front. id, plans and launchNameAliases are still
        // dereferenced in hashCode, so they must be non-null as well, while identityLabel and
        // appPackageName may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.plans = plans;
        this.identityLabel = identityLabel;
        this.appPackageName = appPackageName;
        this.launchNameAliases = launchNameAliases;
        // The mirror fields are final and set from the same arguments, so they can never drift
        // apart from identityLabel, appPackageName and launchNameAliases.
        this.gameName = identityLabel;
        this.packageName = appPackageName;
        this.aliases = launchNameAliases;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObveNiaSection)) {
            return false;
        }
        ObveNiaSection othersection = (ObveNiaSection) other;
        // Compares every constructor value field by field with null-tolerant equality. The mirror
        // fields are left out because they always match.
        return Intrinsics.areEqual(this.id, othersection.id)
                && Intrinsics.areEqual(this.title, othersection.title)
                && Intrinsics.areEqual(this.shortTitle, othersection.shortTitle)
                && Intrinsics.areEqual(this.plans, othersection.plans)
                && Intrinsics.areEqual(this.identityLabel, othersection.identityLabel)
                && Intrinsics.areEqual(this.appPackageName, othersection.appPackageName)
                && Intrinsics.areEqual(this.launchNameAliases, othersection.launchNameAliases);
    }

    public final int hashCode() {
        int hashCode = e3.n_2.d(e3.n_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.shortTitle);
        int result = (this.plans.hashCode() + hashCode) * 31;
        String identityLabel = this.identityLabel;
        // A null string adds 0 instead of its hash. Each step multiplies the running total by 31
        // before the next field is added, so the order of the fields changes the result.
        result = (result + (identityLabel == null ? 0 : identityLabel.hashCode())) * 31;
        String appPackageName = this.appPackageName;
        result = (result + (appPackageName != null ? appPackageName.hashCode() : 0)) * 31;
        return this.launchNameAliases.hashCode() + result;
    }

    public final String toString() {
        // The text lists the seven constructor values in their parameter order. identityLabel and
        // appPackageName are passed even when null.
        StringBuilder sb = v0.d_2.f("ObveNiaSection(id=", this.id, ", title=", this.title, ", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", identityLabel=");
        e3.n_2.x(sb, this.identityLabel, ", appPackageName=", this.appPackageName, ", launchNameAliases=");
        sb.append(this.launchNameAliases);
        sb.append(")");
        return sb.toString();
    }
}
