/*
 * Value holder for a titled block of text, whose equality, hash and text form all come from the
 * title and body together.
 */
package app.ui;

public final class PrivacyDocumentSection {
    public final String title;
    public final String body;

    public PrivacyDocumentSection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrivacyDocumentSection)) {
            return false;
        } else {
            PrivacyDocumentSection that = (PrivacyDocumentSection) other;
            // Compares title first and then body through hb.j_2.a; the first mismatch returns
            // false.
            if (!hb.j_2.a(this.title, that.title)) {
               return false;
            } else {
            if (!hb.j_2.a(this.body, that.body)) {
               return false;
            } else {
               return true;
            }
         }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + body.hashCode(). For example, title "a" (97) and
        // body "b" (98) give 97 * 31 + 98 = 3105. Both fields are dereferenced, so a null title or
        // body throws here.
        int hash = this.title.hashCode();
        return this.body.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String body = this.body;
        StringBuilder sb = new StringBuilder();
        sb.append("PrivacyDocumentSection(title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(")");
        return sb.toString();
    }
}
