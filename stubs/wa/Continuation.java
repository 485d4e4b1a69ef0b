// Stands in for kotlin.coroutines.Continuation under the readable name wa.Continuation: one link of the chain
// wa.c_2 < wa.Continuation < wa.Resumable < kotlin.coroutines.Continuation (canonical wa.c_2).
package wa;

public interface Continuation extends Resumable {
}
