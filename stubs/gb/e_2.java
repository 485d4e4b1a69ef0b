// Stands in for kotlin.jvm.functions.Function2 (R8 name gb.e_2, method j), the canonical name of its alias group
// (gb.e_2, gb.Function2, gb.BinaryAction, functions.BinaryAction, app.functions.BinaryFunction). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function2.
package gb;

public interface e_2 extends gb.Function2 {
}
