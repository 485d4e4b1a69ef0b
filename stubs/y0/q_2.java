// Stands in for the R8-merged runtime facade y0.q_2 (Updater.set / reconcile, updateChangedFlags, mutableStateOf,
// collectAsState, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, currentCompositeKeyHash,
// derivedStateOf, rememberUpdatedState, snapshotFlow). Each member hands on to androidx.compose.runtime through the
// composer wrapper y0.g0_2; composer parameters accept any of the composer names (or a real composer).
package y0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void C(Object setter, Object value, Object composer) {
        g0_2.of(composer).set(setter, value);
    }

    /** Updater.reconcile(block) on the node being emitted. */
    public static void y(Object composer, Object block) {
        g0_2.of(composer).reconcile(block);
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality) */
    public static h1_2 v(Object value) {
        return new h1_2(value);
    }

    /** StateFlow.collectAsState(): a remembered state kept up to date by a LaunchedEffect that collects the flow. */
    @SuppressWarnings("unchecked")
    public static y0_2 l(Object flow, Object composer) {
        g0_2 c = g0_2.of(composer);
        Object state = c.L();
        if (state == j_2.a) {
            // A flow that is not a StateFlow starts the state at null until it first emits,
            // whereas the library's collectAsState starts from the given initial value.
            state = new h1_2(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            c.h0(state);
        }
        h1_2 result = (h1_2) state;
        EffectsKt.LaunchedEffect(flow, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) ->
                ((Flow<Object>) flow).collect((FlowCollector<Object>) (value, k) -> {
                    result.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) cont), c.real, 0);
        return result;
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, g0_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, g0_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, g0_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key) { effect } (effect: Function1<DisposableEffectScope, y0.y_2>) */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), g0_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), g0_2.unwrap(composer), 0);
    }

    /** DisposableEffect(*keys) { effect } */
    public static void e(Object[] keys, Object effect, Object composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), g0_2.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            Object result = ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
            return () -> {
                if (result instanceof y_2) {
                    ((y_2) result).a();
                } else if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                }
            };
        };
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void i(Object effect, Object composer) {
        EffectsKt.SideEffect(() -> {
            ((Function0<Object>) effect).invoke();
            return Unit.INSTANCE;
        }, g0_2.unwrap(composer), 0);
    }

    /** The body of rememberCoroutineScope: a scope bound to the composition, cancelled when it leaves it. */
    public static rb.t_2 n(Object composer) {
        // Unlike rememberCoroutineScope, this remembers nothing: every call makes a new scope, and
        // that scope is cancelled only if the caller keeps the returned object as a remembered
        // value, because cancelling comes through its RememberObserver callbacks.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, g0_2.unwrap(composer)));
    }

    /** currentCompositeKeyHash */
    public static int s(Object composer) {
        return g0_2.unwrap(composer).getCompoundKeyHash();
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static StateWrapper p(Object calculation) {
        return new StateWrapper(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value) */
    public static y0_2 A(Object value, Object composer) {
        g0_2 c = g0_2.of(composer);
        Object state = c.L();
        if (state == j_2.a) {
            state = new h1_2(value);
            c.h0(state);
        }
        h1_2 result = (h1_2) state;
        result.setValue(value);
        return result;
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static ub.d_2 D(Object block) {
        return ub.d_2.of(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }

    /** A composition-bound coroutine scope (CompositionScopedCoroutineScopeCanceller and its scope in one object). */
    static final class CompositionScope implements rb.t_2, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext q() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
