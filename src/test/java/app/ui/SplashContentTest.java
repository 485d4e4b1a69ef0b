package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import composeui.Renderer;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The splash's content (SettingsContent variant 14): the app's name, its one-line description, the three
 * feature labels and the "preparing" notice, in that order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashContentTest {
    @Before
    public void useTheRenderer() {
        composeroot.CompositionRoot.onChanged = Renderer::render;
    }

    @Test
    public void splashShowsNameDescriptionFeaturesAndNotice() {
        Activity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c.f_2.a(a, new i1.e_2(new SettingsContent(14), true, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("比例精灵", "快速调整比例，稳定管理显示配置", "比例", "方案", "保险箱", "正在准备比例精灵"),
                Renderer.texts(a));
    }
}
