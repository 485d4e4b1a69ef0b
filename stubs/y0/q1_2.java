// Stands in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (R8 name y0.q1_2): the caller
// stores its restart lambda in field d (inherited from y0.RecomposeScopeImpl, which also has it as block); the real
// scope's updateScope callback, registered by y0.g0_2.r(), reads that field when the runtime recomposes the scope.
package y0;

public class q1_2 extends RecomposeScopeImpl {
}
