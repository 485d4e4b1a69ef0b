// Stands in for Compose UI's VisualTransformation interface (R8 name e3.f0_2): filter(text) = a.
package e3;

public interface f0_2 {
    d0_2 a(z2.g_2 text);
}
