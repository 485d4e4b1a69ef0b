// Stands in for Compose UI's PointerEventPass (R8 name i2.p_2).
package i2;

public enum p_2 {
    Initial,
    Main,
    Final
}
