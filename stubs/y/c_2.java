// Stands in for foundation's LazyItemScope (R8 name y.c_2): the receiver of a lazy list item's content.
package y;

public class c_2 implements LazyItemScope, lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
