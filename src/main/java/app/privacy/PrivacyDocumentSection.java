/*
 * Immutable value for one document section, a title and a body, compared by both strings.
 */
package app.privacy;

public final class PrivacyDocumentSection {
    public final String title;
    public final String body;

    public PrivacyDocumentSection(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocumentSection)) {
            return false;
        }
        PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) obj;
        if (!hb.j_2.a(this.title, privacyDocumentSection.title)) {
            return false;
        }
        if (!hb.j_2.a(this.body, privacyDocumentSection.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus body hash; both strings must be non-null. For title "a" and
        // body "b": 97 * 31 + 98 = 3105.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivacyDocumentSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
