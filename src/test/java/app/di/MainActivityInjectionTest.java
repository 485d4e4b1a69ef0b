package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.home.HomeViewModel;

import com.nordavio.MainActivity;
import com.nordavio.RatioAssistantApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application builds its component, MainActivity is injected from it, and a view model resolved through the
 * activity's factory (as the screens' ViewModelResolver does) comes from the same graph: one ShizukuConnectionManager.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityInjectionTest {

    @Test
    public void activityAndViewModelShareTheGraphsShizukuConnectionManager() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RatioAssistantApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        assertNotNull(activity.shizukuConnectionManager);
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        assertSame(activity.shizukuConnectionManager, home.shizukuManager);
    }
}
