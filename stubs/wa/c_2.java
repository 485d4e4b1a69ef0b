// Stands in for kotlin.coroutines.Continuation (R8 name wa.c_2), the canonical name of its alias group
// (wa.c_2, wa.Continuation, wa.Resumable). It is a real Continuation; a real continuation that arrives
// from kotlinx is wrapped by wa.Continuations.of before it reaches code that casts to this name.
package wa;

public interface c_2 extends Continuation {
    /** resumeWith (R8 name h; app/async/DispatchTask kind 2 resumes ta.u_2.A's intercepted continuation). */
    default void h(Object result) {
        resumeWith(result);
    }
}
