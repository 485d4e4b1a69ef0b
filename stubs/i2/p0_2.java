// Stands in for Compose UI's AwaitPointerEventScope (R8 name i2.p0_2); the stand-in has no pointer input.
package i2;

public interface p0_2 {
}
