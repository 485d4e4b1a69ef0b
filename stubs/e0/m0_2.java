// Stands in for foundation's text HandleState (R8 name e0.m0_2).
package e0;

public enum m0_2 {
    None, Selection, Cursor
}
