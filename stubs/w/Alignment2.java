// Alias of m2.r0 (MeasurePolicy of Column/Row/Box) used by a cleaned file; composeui.Policy implements it.
package w;

public interface Alignment2 extends m2.r0 {
}
