// Stands in for kotlin.text.MatchResult as made by Regex.find (MatcherMatchResult, R8 name pb.e_2), which is
// internal and final in the stdlib: a() = groupValues (pb.d_2), read off the matcher like the library does.
package pb;

import java.util.regex.Matcher;

public final class e_2 {
    private final java.util.regex.MatchResult result;
    /** the matcher the result was read from (group() = the whole match) */
    public final Matcher a;
    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.result = matcher.toMatchResult();
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public d_2 a() {
        return new d_2(this.result);
    }
}
