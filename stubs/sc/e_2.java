// Stands in for retrofit2.Call (R8 name sc.e_2). The served Retrofit makes the calls that ServiceApi hands out; this
// type is what the merged callback code (app/dispatch2/ChainedDispatcher.kt) passes around.
package sc;

public interface e_2 {
}
