// Stands in for kotlin.jvm.functions.Function3 (R8 name gb.f_2, method i), the canonical name of its alias group
// (gb.f_2, gb.Function3, gb.ComposableFunction, functions.ComposableFunction). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function3.
package gb;

public interface f_2 extends gb.Function3 {
}
