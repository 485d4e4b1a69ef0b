// Stands in for a library tree entry reached only from the R8-merged ValueMapper.kt (kind 8: d = parent, kind 9:
// "b=c"); the UI stand-in never builds one, so only the members it names exist.
package bc;

public class b_2 {
    public Object b;
    public Object c;
    public Object d;
}
