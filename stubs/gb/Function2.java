// Stands in for kotlin.jvm.functions.Function2 under the readable name gb.Function2: one link of the chain
// gb.e_2 < gb.Function2 < gb.BinaryAction < functions.BinaryAction < app.functions.BinaryFunction (canonical gb.e_2); the top extends the real Function2.
package gb;

public interface Function2 extends gb.BinaryAction {
}
