// Stands in for kotlin.Lazy under the readable name core.Lazy (same type as sa.e_2).
package core;

public interface Lazy extends sa.e_2 {
}
