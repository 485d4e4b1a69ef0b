// Stands in for kotlin.jvm.functions.Function2 under the readable name functions.BinaryAction: one link of the chain
// gb.e_2 < gb.Function2 < gb.BinaryAction < functions.BinaryAction < app.functions.BinaryFunction (canonical gb.e_2); the top extends the real Function2.
package functions;

public interface BinaryAction extends app.functions.BinaryFunction {
}
