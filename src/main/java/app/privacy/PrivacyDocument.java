/*
 * Immutable value for a whole policy document: a title, a subtitle and a list of sections,
 * compared field by field.
 */
package app.privacy;

import java.util.List;

public final class PrivacyDocument {
    public final String title;
    public final String subtitle;
    public final List sections;

    public PrivacyDocument(String str, String str2, List list) {
        this.title = str;
        this.subtitle = str2;
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrivacyDocument) {
            PrivacyDocument privacyDocument = (PrivacyDocument) obj;
            if (hb.j_2.a(this.title, privacyDocument.title) && hb.j_2.a(this.subtitle, privacyDocument.subtitle) && hb.j_2.a(this.sections, privacyDocument.sections)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is passed with 31 and the subtitle to e3.n_2.d, and the sections
        // hash is added; a null title or null sections makes this throw.
        return this.sections.hashCode() + e3.n_2.d(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // Starts from the builder returned by v0.d_2.f with the first four pieces, then appends
        // the sections and the closing parenthesis.
        return v0.d_2.f("PrivacyDocument(title=", this.title, ", subtitle=", this.subtitle, ", sections=").append(this.sections).append(")").toString();
    }
}
