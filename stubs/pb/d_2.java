// Stands in for MatchResult.groupValues (the list MatcherMatchResult builds, R8 name pb.d_2):
// index 0 is the whole match, a group that did not take part reads as "".
package pb;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult result;

    d_2(java.util.regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = this.result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return this.result.groupCount() + 1;
    }
}
