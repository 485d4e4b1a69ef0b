// Stands in for the type of Composer.Empty under the readable name runtime.EmptyMarker (y0.c_2 implements it).
package runtime;

public interface EmptyMarker {
}
