/*
 * Value holder for a tutorial video's title, subtitle and asset name, compared field by field with
 * areEqual.
 */
package app.permission.guide;

import e3.n_2;

import kotlin.jvm.internal.Intrinsics;

import v0.d_2;

public final class ShizukuVideoTutorial {
    public final String assetName;
    public final String subtitle;
    public final String title;

    public ShizukuVideoTutorial(String str, String str2, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.assetName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuVideoTutorial)) {
            return false;
        }
        ShizukuVideoTutorial shizukuVideoTutorial = (ShizukuVideoTutorial) obj;
        return Intrinsics.areEqual(this.title, shizukuVideoTutorial.title) && Intrinsics.areEqual(this.subtitle, shizukuVideoTutorial.subtitle) && Intrinsics.areEqual(this.assetName, shizukuVideoTutorial.assetName);
    }

    public final int hashCode() {
        // Starts from title's hash times 31, folds in subtitle through n_2.d with 31, then adds
        // assetName's hash; title and assetName are dereferenced directly, so neither may be null
        // here.
        return this.assetName.hashCode() + n_2.d(this.title.hashCode() * 31, 31, this.subtitle);
    }

    public final String toString() {
        // d_2.f receives the class prefix, the labelled title and subtitle, and the assetName
        // label, and n_2.m adds assetName and the closing parenthesis.
        return n_2.m(d_2.f("ShizukuVideoTutorial(title=", this.title, ", subtitle=", this.subtitle, ", assetName="), this.assetName, ")");
    }
}
