package composeroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The composition root runs composables written the way the decompiled screens are (restart group, remember slot,
 * replace groups, inline node emission through Updater.set) on the real Compose runtime, and recomposes them after
 * a state write: the restart lambda stored in the scope's field d is what the runtime calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionRootTest {
    /** Plain node of the test tree: keeps its text. */
    static final class TextNode implements TreeNode {
        String text;
        final List<TreeNode> kids = new ArrayList<>();

        public void insertChild(int index, TreeNode child) { kids.add(index, child); }
        public void removeChildren(int index, int count) { kids.subList(index, index + count).clear(); }
        public void moveChildren(int from, int to, int count) { RootNode.moveIn(kids, from, to, count); }
        public List<TreeNode> children() { return kids; }
    }

    static final kotlin.jvm.functions.Function0<Object> FACTORY = TextNode::new;
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TEXT = (n, v) -> {
        ((TextNode) n).text = (String) v;
        return kotlin.Unit.INSTANCE;
    };

    static y0.y0_2 lastCount;
    static int counterRuns;
    static int changes;

    /** Emits one text node, like the inline node emission of the screens. */
    static void text(String value, y0.g0_2 c) {
        c.W(-1);
        c.a0();
        if (c.S) {
            c.k(FACTORY);
        } else {
            c.k0();
        }
        y0.q_2.C(SET_TEXT, value, c);
        c.p(true);
        c.p(false);
    }

    /** A restartable composable with a remembered state and a branch, in the decompiled calling convention. */
    static void counter(String label, y0.k_2 parent, int changed) {
        y0.g0_2 c = (y0.g0_2) parent;
        c.Y(1317178518);
        int dirty = changed | (c.f(label) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            counterRuns++;
            Object v = c.L();
            if (v == y0.j_2.a) {
                v = y0.q_2.v(0);
                c.h0(v);
            }
            y0.y0_2 count = (y0.y0_2) v;
            lastCount = count;
            int n = (Integer) count.getValue();
            text(label + n, c);
            if (n > 0) {
                c.W(1);
                text("positive", c);
                c.p(false);
            } else {
                c.W(2);
                c.p(false);
            }
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(label, changed);
        }
    }

    static final class Restart implements gb.e_2 {
        final String label;
        final int changed;

        Restart(String label, int changed) {
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            counter(label, (y0.k_2) composer, y0.q_2.E(changed | 1));
            return sa.p_2.a;
        }
    }

    static final class Content implements gb.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            y0.g0_2 c = (y0.g0_2) composer;
            if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                counter("count=", c, 6);
            } else {
                c.R();
            }
            return sa.p_2.a;
        }
    }

    public static class HostActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            c.f_2.a(this, new i1.e_2(new Content(), true, 1610393622));
        }
    }

    private ActivityController<HostActivity> controller;

    @Before
    public void setUp() {
        changes = 0;
        CompositionRoot.onChanged = (activity, root) -> changes++;
    }

    @After
    public void tearDown() {
        CompositionRoot.onChanged = null;
    }

    private static String texts(TreeNode node) {
        StringBuilder sb = new StringBuilder();
        for (TreeNode child : node.children()) {
            if (child instanceof TextNode) {
                sb.append('[').append(((TextNode) child).text).append(']');
            }
            sb.append(texts(child));
        }
        return sb.toString();
    }

    @Test
    public void rememberedStateRecomposesThroughTheRoot() {
        counterRuns = 0;
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        CompositionRoot root = CompositionRoot.of(controller.get());
        assertNotNull(root);
        assertEquals("[count=0]", texts(root.root));
        assertTrue(changes > 0);
        int runs = counterRuns;

        lastCount.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[count=2][positive]", texts(root.root));
        assertEquals(runs + 1, counterRuns);

        lastCount.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[count=0]", texts(root.root));

        controller.destroy();
        assertTrue(root.isDisposed());
    }
    static y0.y0_2 lastSaved;
    static kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    static int disposed;

    /** rememberSaveable, collectAsState and DisposableEffect, in the decompiled calling convention. */
    static void saved(y0.k_2 parent, int changed) {
        y0.g0_2 c = (y0.g0_2) parent;
        c.Y(-1775924785);
        if (c.O(changed & 1, (changed & 1) != 0)) {
            Object init = c.L();
            if (init == y0.j_2.a) {
                init = (kotlin.jvm.functions.Function0<Object>) () -> y0.q_2.v("a");
                c.h0(init);
            }
            y0.y0_2 saved = (y0.y0_2) l1.l_2.c(new Object[0], init, c, 0);
            lastSaved = saved;
            y0.y0_2 fromFlow = y0.q_2.l(flow, c);
            text("saved=" + saved.getValue(), c);
            text("flow=" + fromFlow.getValue(), c);
            if ("x".equals(fromFlow.getValue())) {
                c.W(3);
                Object effect = c.L();
                if (effect == y0.j_2.a) {
                    effect = (kotlin.jvm.functions.Function1<Object, Object>) scope -> (y0.y_2) () -> disposed++;
                    c.h0(effect);
                }
                y0.q_2.c(sa.p_2.a, effect, c);
                c.p(false);
            } else {
                c.W(4);
                c.p(false);
            }
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, ignored) -> {
                saved((y0.k_2) composer, y0.q_2.E(changed | 1));
                return sa.p_2.a;
            };
        }
    }

    public static class SavingActivity extends androidx.activity.ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            activitycontent.ContentSetter.setContent(this, new lambdas.ComposableLambdaHolder(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                        saved((y0.k_2) composer, 0);
                        return sa.p_2.a;
                    }, true, -1414606007));
        }
    }

    @Test
    public void saveableStateSurvivesRecreateAndFlowsAndEffectsRun() {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("start");
        disposed = 0;
        ActivityController<SavingActivity> saving = Robolectric.buildActivity(SavingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CompositionRoot root = CompositionRoot.of(saving.get());
        assertEquals("[saved=a][flow=start]", texts(root.root));

        flow.setValue("x");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[saved=a][flow=x]", texts(root.root));
        flow.setValue("y");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[saved=a][flow=y]", texts(root.root));
        assertEquals(1, disposed);

        lastSaved.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[saved=b][flow=y]", texts(root.root));

        saving.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.isDisposed());
        CompositionRoot again = CompositionRoot.of(saving.get());
        assertEquals("[saved=b][flow=y]", texts(again.root));
    }
    /** A screen in the app's shape: a remembered counter, a Button whose label reads it (UI stand-in composables). */
    public static class TapActivity extends androidx.activity.ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            c.f_2.a(this, new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                y0.g0_2 c = (y0.g0_2) composer;
                Object v = c.L();
                if (v == y0.j_2.a) {
                    v = y0.q_2.v(0);
                    c.h0(v);
                }
                y0.y0_2 count = (y0.y0_2) v;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return sa.p_2.a;
                };
                v0.v2_2.b(onClick, null, true, null, null, null, null, null, null,
                        i1.k_2.d(5, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                            v0.k4_2.b("taps " + count.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, inner, 0, 0, 131070);
                            return sa.p_2.a;
                        }, c), c, 0, 510);
                return sa.p_2.a;
            }, true, 1610393622));
        }
    }

    private static android.view.View findText(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tapOnTheRenderedScreenWritesStateAndTheScreenFollows() {
        CompositionRoot.onChanged = composeui.Renderer::render;
        TapActivity activity = Robolectric.buildActivity(TapActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View label = findText(activity.getWindow().getDecorView(), "taps 0");
        assertNotNull(label);
        android.view.View button = label;
        while (button != null && !button.hasOnClickListeners()) {
            button = (android.view.View) button.getParent();
        }
        assertNotNull(button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(activity.getWindow().getDecorView(), "taps 1"));
    }
}
