// Stands in for Compose UI's SemanticsProperties (R8 name w2.t_2) as a merged semantics lambda reads it.
package w2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 d = new w_2("EditableText");
    public static final w_2 M = new w_2("TestTag");
    /** the Unit-valued property a merged semantics lambda (ValueMapper.kt kind 21) sets */
    public static final w_2 B = new w_2("B");

    private t_2() {
    }
}
