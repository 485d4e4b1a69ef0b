// Stands in for com.google.common.base.Function (R8 name ea.d_2): the served Guava Function under this name.
package ea;

public interface d_2 extends com.google.common.base.Function<Object, Object> {
}
