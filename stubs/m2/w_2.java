// Stands in for Compose UI's LayoutCoordinates (R8 name m2.w_2); the stand-in has no layout.
package m2;

public interface w_2 {
}
