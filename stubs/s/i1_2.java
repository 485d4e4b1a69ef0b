// Stands in for foundation's Orientation enum (R8 name s.i1_2).
package s;

public enum i1_2 {
    Vertical, Horizontal
}
