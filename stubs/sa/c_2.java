// Stands in for kotlin.Function, the marker super-interface of every function type (R8 name sa.c_2).
package sa;

public interface c_2 extends kotlin.Function<Object> {
}
