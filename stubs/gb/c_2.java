// Stands in for kotlin.jvm.functions.Function1 (R8 name gb.c_2, method b), the canonical name of its alias group
// (gb.c_2, gb.Function1, functions.UnaryAction). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function1.
package gb;

public interface c_2 extends gb.Function1 {
}
