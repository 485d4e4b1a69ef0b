/*
 * Holds a title, a subtitle and a list of sections, with equality, hashing and text form built
 * from all three fields in that order.
 */
package app.ui;

import java.util.List;

public final class PrivacyDocument {
	public final String title;
	public final String subtitle;
	public final List sections;

	public PrivacyDocument(String title, String subtitle, List sections) {
		this.title = title;
		this.subtitle = subtitle;
		this.sections = sections;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PrivacyDocument)) {
			return false;
		}
		PrivacyDocument document = (PrivacyDocument) other;
		// Compares the fields in declaration order through hb.j_2.a and returns false at the first
		// mismatch.
		if (!hb.j_2.a(title, document.title)) {
			return false;
		}
		if (!hb.j_2.a(subtitle, document.subtitle)) {
			return false;
		}
		if (!hb.j_2.a(sections, document.sections)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the title hash times 31 and the subtitle through e3.n_2.d, then adds the sections
		// hash, so equal documents hash equally.
		int partial = e3.n_2.d(title.hashCode() * 31, 31, subtitle);
		return sections.hashCode() + partial;
	}

	@Override
	public final String toString() {
		return v0.d_2.f("PrivacyDocument(title=", title, ", subtitle=", subtitle, ", sections=").append(sections).append(")").toString();
	}
}
