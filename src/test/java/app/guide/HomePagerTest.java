/*
 * Builds the app's dependency graph against a local BackendHost and takes the AuthViewModel from
 * the graph's view-model map. It renders the home content into GraphActivity, with Renderer set as
 * the composition's change hook. showHome builds a fresh activity for each call and idles the
 * looper. The tests then read or click texts through Renderer, and where a page changes
 * asynchronously they poll with waitFor. The last test checks real view positions in the window
 * and scrolls the enclosing ScrollView to bring a value fully into view.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.di.AppComponentImpl;
import app.di.ComponentImpl;
import app.di.FeatureFlags;
import app.ui.AuthViewModel;
import backendhost.BackendHost;
import composeui.Renderer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home: MainScreensKt.e with the settings view model from the app's graph, in an activity that resolves
 * the pages' view models from the same graph. The requested page opens first, the bottom bar switches pages, the
 * home and plan-center pages show their screens, and a message the settings view model posts shows in the home's
 * snackbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomePagerTest {

    /**
     * A new host for each test, stopped in stop together with clearing the base-URL property.
     */
    private BackendHost host;
    private AuthViewModel vm;

    @Before
    public void start() throws Exception {
        host = BackendHost.start(0);
        // The base URL goes to the app code as a system property; stop clears it so the next
        // test's host replaces it.
        System.setProperty("api.base.url", host.baseUrl());
        composeroot.CompositionRoot.onChanged = Renderer::render;
        AppComponentImpl app = new AppComponentImpl(new h5.b_2(RuntimeEnvironment.getApplication()));
        flags = new FeatureFlags(app, new ComponentImpl(app));
        // Static, so every GraphActivity built later in this test returns this same graph; it is
        // reassigned in each setup.
        GraphActivity.component = flags;
        vm = (AuthViewModel) flags.viewModelComponent().getHiltViewModelMap()
                .get(flags.viewModelKey(AuthViewModel.class)).get();
    }

    @After
    public void stop() {
        host.stop();
        System.clearProperty("api.base.url");
    }

    /** An activity that resolves screen view models from the app's graph, as MainActivity does. */
    public static class GraphActivity extends b.l_2 implements qa.b_2 {
        /**
         * Set by start before any activity is built; generatedComponent returns it unchanged.
         */
        static FeatureFlags component;

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    /**
     * Assigned in start and also stored in GraphActivity.component, so the test and the activity
     * share one graph.
     */
    private FeatureFlags flags;

    private Activity showHome(int pageIndex) {
        // Both callback slots of the home get this same no-op, which returns Unit.
        gb.a_2 none = new gb.a_2() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        };
        gb.e_2 content = new gb.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                // pageIndex picks the page that opens first; the tests use 0 for the home, 1 for
                // the plan center and 2 for the vault, as their asserted texts show.
                MainScreensKt.e(vm, null, pageIndex, 0L, none, none, (y0.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A fresh activity on every call; homeAndPlanCenterPagesShowTheirScreens calls this twice
        // and reads each activity on its own.
        Activity a = Robolectric.buildActivity(GraphActivity.class).setup().get();
        c.f_2.a(a, new i1.e_2(content, true, 1));
        idle();
        return a;
    }

    private static void idle() {
        // Runs 20 idle passes instead of one, so tasks posted by earlier passes also get a turn
        // before the test reads the screen.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper (background work runs in real time) until the screen's texts satisfy the check. */
    private static List<String> waitFor(Activity a, java.util.function.Predicate<List<String>> check) {
        List<String> texts = Renderer.texts(a);
        // Checks up to 40 times. Each round advances the main looper by 500 ms of clock time and
        // sleeps 50 ms of real time so background threads can finish. After about 2 s of real time
        // it gives up and returns the last texts without failing, and the callers assert on them.
        for (int i = 0; i < 40 && !check.test(texts); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than swallowing it; the loop keeps polling.
                Thread.currentThread().interrupt();
            }
            texts = Renderer.texts(a);
        }
        return texts;
    }

    private static final String VAULT_NOTE = "集中查看授权状态、原始配置备份与恢复命令。";

    @Test
    public void requestedPageOpensAndTheBottomBarSwitchesPages() {
        // Page 2 opens first, so the vault note is on screen before any tap.
        Activity a = showHome(2);
        List<String> texts = Renderer.texts(a);
        for (String tab : new String[]{"首页", "方案中心", "保险箱", "我的"}) {
            assertTrue(texts.toString(), texts.contains(tab));
        }
        assertTrue(texts.toString(), texts.contains(VAULT_NOTE));

        assertTrue(Renderer.click(a, "我的"));
        // The page switch lands asynchronously, so the test polls until the note is gone instead
        // of reading at once.
        texts = waitFor(a, t -> !t.contains(VAULT_NOTE));
        assertFalse(texts.toString(), texts.contains(VAULT_NOTE));

        assertTrue(Renderer.click(a, "保险箱"));
        texts = waitFor(a, t -> t.contains(VAULT_NOTE));
        assertTrue(texts.toString(), texts.contains(VAULT_NOTE));
    }

    @Test
    public void aPostedMessageShowsInTheSnackbar() {
        Activity a = showHome(2);
        assertFalse(Renderer.texts(a).contains("message-1"));
        AuthViewModel.postMessage(vm, "message-1");
        List<String> texts = waitFor(a, t -> t.contains("message-1"));
        assertTrue(texts.toString(), texts.contains("message-1"));
    }

    @Test
    public void homeAndPlanCenterPagesShowTheirScreens() {
        List<String> home = Renderer.texts(showHome(0));
        assertTrue(home.toString(), home.contains("当前比例"));
        assertTrue(home.toString(), home.contains("自定义显示方案"));
        List<String> plans = Renderer.texts(showHome(1));
        assertTrue(plans.toString(), plans.contains("精选游戏显示优化方案，按风险等级与使用场景快速筛选。"));
        assertTrue(plans.toString(), plans.contains("全部风险"));
    }

    /**
     * The home is laid out as Compose lays it out: the four tabs in one row at the bottom, the page in the room
     * above, and the status card's values in view beside one another under their labels.
     */
    @Test
    public void homeLaysOutTheTabRowAndTheStatusValues() {
        Activity a = showHome(0);
        // The resolution text appears only once the status card has read it, so positions are
        // measured only after it shows.
        waitFor(a, t -> t.contains("1080 x 2400"));
        View root = a.getWindow().getDecorView();
        View home = text(root, "首页");
        View me = text(root, "我的");
        // An equal top and a larger left put 我的 to the right of 首页 in one row, and that row's top
        // must lie in the bottom third of the root's height.
        assertEquals(top(home), top(me));
        assertTrue(left(me) > left(home));
        assertTrue(top(home) > root.getHeight() * 2 / 3);
        View ratio = text(root, "当前比例");
        View resolution = text(root, "1080 x 2400");
        assertTrue(left(resolution) > left(ratio));
        assertTrue(top(resolution) > top(ratio));
        int offset = 0;
        View list = resolution;
        // Walks up from the resolution view, adding each view's top relative to its parent, until
        // it reaches the ScrollView, whose own top is not added. For example, tops of 10, 40 and
        // 300 give an offset of 350.
        for (; !(list instanceof ScrollView); list = (View) list.getParent()) {
            offset += list.getTop();
        }
        // Scrolling to the offset minus the top padding puts the view's top just below the
        // padding. A visible height equal to the full height then shows the view is not clipped.
        list.scrollTo(0, offset - list.getPaddingTop());
        idle();
        Rect shown = new Rect();
        assertTrue(resolution.getGlobalVisibleRect(shown));
        assertEquals(resolution.getHeight(), shown.height());
    }

    private static View text(View v, String text) {
        // Depth-first, children in index order; returns the first TextView whose text equals the
        // string exactly, or null if none does. contentEquals also matches styled text.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = text(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int left(View v) {
        int[] at = new int[2];
        // Coordinates are relative to the window, so views under different parents can be
        // compared.
        v.getLocationInWindow(at);
        return at[0];
    }

    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1];
    }
}
