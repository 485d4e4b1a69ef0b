// Stands in for coil.RealImageLoader (R8 name b8.i_2) as the loader handed to Coil's RequestService (the
// ChainedDispatcher(b8.i_2, p8.j_2) constructor in app/dispatch2/ChainedDispatcher.kt, which does not keep it).
package b8;

public class i_2 {
}
