package app.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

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
 * The home (J15): MainScreensKt.e with the settings view model from the app's graph. The requested page opens
 * first (here the vault, whose page needs no screen view model), the bottom bar switches pages, and a message the
 * settings view model posts shows in the home's snackbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomePagerTest {

    private BackendHost host;
    private AuthViewModel vm;

    @Before
    public void start() throws Exception {
        host = BackendHost.start(0);
        System.setProperty("api.base.url", host.baseUrl());
        composeroot.CompositionRoot.onChanged = Renderer::render;
        AppComponentImpl app = new AppComponentImpl(new h5.b_2(RuntimeEnvironment.getApplication()));
        FeatureFlags flags = new FeatureFlags(app, new ComponentImpl(app));
        vm = (AuthViewModel) flags.viewModelComponent().getHiltViewModelMap()
                .get(flags.viewModelKey(AuthViewModel.class)).get();
    }

    @After
    public void stop() {
        host.stop();
        System.clearProperty("api.base.url");
    }

    private Activity showHome(int pageIndex) {
        gb.a_2 none = new gb.a_2() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        };
        gb.e_2 content = new gb.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                MainScreensKt.e(vm, null, pageIndex, 0L, none, none, (y0.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        Activity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c.f_2.a(a, new i1.e_2(content, true, 1));
        idle();
        return a;
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static final String VAULT_NOTE = "集中查看授权状态、原始配置备份与恢复命令。";

    @Test
    public void requestedPageOpensAndTheBottomBarSwitchesPages() {
        Activity a = showHome(2);
        List<String> texts = Renderer.texts(a);
        for (String tab : new String[]{"首页", "方案中心", "保险箱", "我的"}) {
            assertTrue(texts.toString(), texts.contains(tab));
        }
        assertTrue(texts.toString(), texts.contains(VAULT_NOTE));

        assertTrue(Renderer.click(a, "我的"));
        idle();
        assertFalse(Renderer.texts(a).toString(), Renderer.texts(a).contains(VAULT_NOTE));

        assertTrue(Renderer.click(a, "保险箱"));
        idle();
        assertTrue(Renderer.texts(a).toString(), Renderer.texts(a).contains(VAULT_NOTE));
    }

    @Test
    public void aPostedMessageShowsInTheSnackbar() {
        Activity a = showHome(2);
        assertFalse(Renderer.texts(a).contains("message-1"));
        AuthViewModel.postMessage(vm, "message-1");
        idle();
        assertTrue(Renderer.texts(a).toString(), Renderer.texts(a).contains("message-1"));
    }
}
