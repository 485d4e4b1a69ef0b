// Stands in for kotlin.jvm.functions.Function0 (R8 name gb.a_2, method a), the canonical name of its alias group
// (gb.a_2, gb.Function0, functions.NullaryAction, functions.ClickCallback). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function0.
package gb;

public interface a_2 extends gb.Function0 {
}
