// Stands in for coil.size.Scale (R8 name m8.f_2).
package m8;

public enum f_2 {
    FILL,
    FIT
}
