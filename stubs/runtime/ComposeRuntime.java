// Stands in for the runtime facade under the readable name runtime.ComposeRuntime (MainActivity): the same members as
// y0.q_2 under readable names (mutableStateOf = v, updateNode = C, checkNode = y, collectAsState = l, createScope = n,
// keyedEffect / pairKeyedEffect / tripleKeyedEffect = LaunchedEffect f / g / h).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static y0.h1_2 mutableStateOf(Object value) {
        return y0.q_2.v(value);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        y0.q_2.C(setter, value, composer);
    }

    public static void checkNode(Object composer, Object block) {
        y0.q_2.y(composer, block);
    }

    public static y0.y0_2 collectAsState(Object flow, Object composer) {
        return y0.q_2.l(flow, composer);
    }

    public static rb.t_2 createScope(Object composer) {
        return y0.q_2.n(composer);
    }

    public static void keyedEffect(Object block, Object key, Object composer) {
        y0.q_2.f(block, key, composer);
    }

    public static void pairKeyedEffect(Object key1, Object key2, Object block, Object composer) {
        y0.q_2.g(key1, key2, block, composer);
    }

    public static void tripleKeyedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        y0.q_2.h(key1, key2, key3, block, composer);
    }
}
