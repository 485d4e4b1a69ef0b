// Stands in for foundation-layout's PaddingValues interface (R8 name w.w0_2).
package w;

public interface w0_2 {
}
