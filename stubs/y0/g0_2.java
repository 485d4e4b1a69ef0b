// Stands in for androidx.compose.runtime.ComposerImpl (R8 name y0.g0_2), canonical name of the ComposerImpl group:
// it holds every member the app calls, obfuscated (Y, r, O, R, W, p, L, h0, f, h, g, d, e, c, j, l, a0, k, k0, T, y, q;
// fields S, T, a_3) and readable (startRestartGroup, shouldExecute, rememberedValue, consume, createNode, ...), and
// hands each on to the real androidx.compose.runtime Composer it wraps. The readable names y0.ComposerImpl,
// y0.UiComposerImpl, runtime.ComposerImpl, runtime.ComposerEngine are subtypes; the one object per real composer is made
// by wrap(). Duplicated fields (S/inserting, T/compoundKeyHash/compositeKeyHash/currentKey, a_3/applier/nodeApplier/
// state) are refreshed after every call.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g0_2 implements k_2 {
    // Weak both ways: the wrapper holds no state of its own beyond the synced fields, so one can be made again.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<g0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;

    /** inserting */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentKey;
    /** the applier */
    public o2.d2_2 a_3;
    public uinode.NodeApplier applier;
    public o2.NodeApplier nodeApplier;
    public node.NodeState state;

    protected g0_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        Applier<?> ap = real.getApplier();
        a_3 = ap instanceof o2.d2_2 ? (o2.d2_2) ap : null;
        applier = ap instanceof uinode.NodeApplier ? (uinode.NodeApplier) ap : null;
        nodeApplier = ap instanceof o2.NodeApplier ? (o2.NodeApplier) ap : null;
        state = ap instanceof node.NodeState ? (node.NodeState) ap : null;
        sync();
    }

    /** The one wrapper of a real composer (made on first use). */
    public static g0_2 wrap(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<g0_2> ref = WRAPPERS.get(real);
            g0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.ComposerEngine(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    /** The real composer behind any of the composer names (or a real composer itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof g0_2) {
            return ((g0_2) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** The wrapper for any of the composer names or a real composer. */
    public static g0_2 of(Object composer) {
        if (composer instanceof g0_2) {
            return (g0_2) composer;
        }
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long h = real.getCompoundKeyHash();
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentKey = h;
    }

    // ---- restart groups ----

    /** startRestartGroup */
    public g0_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public g0_2 startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: the scope whose restart lambda (field d / block) the caller stores afterwards, or null. */
    public q1_2 r() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        q1_2 scope = new q1_2();
        if (s instanceof androidx.compose.runtime.RecomposeScope) {
            scope.real = (androidx.compose.runtime.RecomposeScope) s;
        }
        s.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, f) -> {
            scope.restart(c, f);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public q1_2 endRestartGroup() {
        return r();
    }

    /**
     * shouldExecute(flags, parametersChanged): the body runs when a parameter changed (the caller's test already
     * counts the force bit) or the composer is not skipping, as ComposerImpl.shouldExecute decides outside pausable
     * composition (runtime 1.7.8 has no shouldExecute; its callers test getSkipping the same way).
     */
    public boolean O(int flags, boolean changed) {
        return changed || !real.getSkipping();
    }

    public boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        R();
    }

    // ---- groups ----

    /** startReplaceGroup */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    /** A plain group (ended with end(false)). */
    public void startGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** start(key, dataKey, Group, null) = startMovableGroup(key, dataKey), i.e. key(dataKey) { }. */
    public void startGroup(Object dataKey, int key, Object data, int kind) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        p(false);
    }

    /** end(isNode): ends the current group (false) or node (true). */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        p(true);
    }

    // ---- defaults ----

    /** startDefaults */
    public void T() {
        real.startDefaults();
        sync();
    }

    public void startDefaults() {
        T();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    public void endDefaults() {
        q();
    }

    // ---- slots ----

    /** rememberedValue (Composer.Empty is answered with y0.j_2.a) */
    public Object L() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? j_2.a : v;
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        real.updateRememberedValue(value == j_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    /** TutorialLambda's name for shouldExecute(force, parametersChanged). */
    public boolean changed(int force, boolean changed) {
        return O(force, changed);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    // ---- composition locals ----

    /** consume(local): any of the local names (y0.n2_2 and aliases) or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        return real.consume((CompositionLocal<Object>) n2_2.realOf(local));
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public l1_2 l() {
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    public l1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public l1_2 currentCompositionLocalMap() {
        return l();
    }

    public l1_2 currentLocals() {
        return l();
    }

    public l1_2 localMap() {
        return l();
    }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() {
        real.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void beginNode() {
        a0();
    }

    /** createNode(factory): factory is a Function0 making the node (o2.z_2 and its aliases). */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode */
    public void k0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        k0();
    }

    /** Updater.set(value, setter) on the current node (setter: Function2<node, value, Unit>). */
    @SuppressWarnings("unchecked")
    public void set(Object setter, Object value) {
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, Unit>) (node, v) -> {
                ((Function2<Object, Object, Object>) setter).invoke(node, v);
                return Unit.INSTANCE;
            });
        }
        sync();
    }

    /** Updater.reconcile(block) on the current node (block: Function1<node, Unit>). */
    @SuppressWarnings("unchecked")
    public void reconcile(Object block) {
        real.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, u) -> {
            ((Function1<Object, Object>) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    public Object getApplierObject() {
        return real.getApplier();
    }
}
