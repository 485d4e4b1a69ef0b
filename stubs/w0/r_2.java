// Stands in for a scope type passed to a content lambda in a merged restart lambda (R8 name w0.r_2).
package w0;

public class r_2 {
}
