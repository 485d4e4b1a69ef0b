// Stands in for kotlin.coroutines.Continuation under the readable name wa.Resumable: top link of the chain
// wa.c_2 < wa.Continuation < wa.Resumable < kotlin.coroutines.Continuation (canonical wa.c_2).
// Every object made under these names (the ya.* bases, wa.Continuations.of) is a wa.c_2, so it passes every cast of the group.
package wa;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
