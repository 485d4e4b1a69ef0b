// Stands in for the start action of an onStart-style flow (R8 name i4.l_2; ChainedDispatcher kind 24): j(collector)
// is a suspend function (the trailing kotlin Continuation makes Kotlin see it so).
package i4;

public interface l_2 {
    Object j(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
