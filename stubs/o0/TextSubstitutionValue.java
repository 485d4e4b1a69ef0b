// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package o0;

public class TextSubstitutionValue {
    public boolean isShowingSubstitution;
    public z2.g_2 substitution;
    public z2.g_2 original;
}
