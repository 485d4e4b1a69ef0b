// Stands in for kotlin.Lazy (R8 name sa.e_2): the real interface under this name; callers use getValue().
package sa;

public interface e_2 extends kotlin.Lazy<Object> {
}
