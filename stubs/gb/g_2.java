// Stands in for kotlin.jvm.functions.Function4 (R8 name gb.g_2, method q), the canonical name of its alias group
// (gb.g_2, gb.Function4). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function4.
package gb;

public interface g_2 extends gb.Function4 {
}
