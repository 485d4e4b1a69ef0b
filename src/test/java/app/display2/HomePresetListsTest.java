/*
 * Robolectric tests for Home's preset rows: saving the current display as a favourite, renaming
 * it, and a recent row after an apply. They reuse DisplayJobsTest's setup, teardown, login and
 * assert helpers, so each test starts as a new user against a fresh backend.
 */
package app.display2;

import static app.display2.DisplayJobsTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.home.HomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.StartScreen;

/**
 * Save, favourite and rename a preset through Home's preset list (保存当前配置, a tap on a favourite row) and the
 * plan center's dialogs, and Home's favourite and recent rows, with DisplayJobsTest's stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePresetListsTest {

    /**
     * Holding an instance rather than extending the class reuses its start and stop without JUnit
     * running DisplayJobsTest's own tests a second time under this class.
     */
    private final DisplayJobsTest stand = new DisplayJobsTest();

    @Before
    public void start() throws Exception {
        stand.start();
    }

    @After
    public void stop() {
        stand.stop();
    }

    /**
     * Checks the view itself before its children, depth-first in child order, and returns null
     * when nothing in the tree matches.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 保存当前配置 on Home with the name typed and 同时收藏 on. */
    private static Activity saveFavourite(Activity a, String name) {
        a = StartScreen.tap(a, "保存当前配置");
        // The first EditText in the dialog takes the name, and the first CompoundButton is the
        // 同时收藏 toggle.
        first(StartScreen.topRoot(a), EditText.class).setText(name);
        first(StartScreen.topRoot(a), CompoundButton.class).performClick();
        return StartScreen.tap(StartScreen.settle(a), "保存");
    }

    @Test
    public void aSavedFavouriteIsListedOnHomeAfterARestart() {
        Activity a = saveFavourite(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "横屏");
        // The subtitle is the display as it was saved, here the default 1080 x 2400 at 420 DPI.
        assertShows(a, "横屏", "1080x2400@420 · 1080 x 2400 / 420 DPI");

        a.finish();
        // Rebuilt without logging in again; the row must come from stored data, since nothing in
        // memory survives the finished activity.
        Activity again = StartScreen.settle(StartScreen.show(
                Robolectric.buildActivity(com.nordavio.MainActivity.class, DisplayJobsTest.launcher()).setup().get()));
        assertShows(again, "横屏", "1080x2400@420 · 1080 x 2400 / 420 DPI");
    }

    @Test
    public void renamingAPresetRenamesItsRow() {
        // Tapping the saved row by its name opens the dialog where it can be renamed.
        Activity a = StartScreen.tap(saveFavourite(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "横屏"), "横屏");
        first(StartScreen.topRoot(a), EditText.class).setText("竖屏");
        a = StartScreen.tap(StartScreen.settle(a), "保存");
        assertShows(a, "竖屏");
        // The old name must be gone from the screen entirely, not just shown next to the new one.
        assertFalse(StartScreen.texts(a).contains("横屏"));
    }

    @Test
    public void anAppliedPlanIsARecentRow() {
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "极限 22:9");
        a = StartScreen.tap(StartScreen.tap(a, "确认应用"), "确认修改");
        // Worked example: 2640 / 1080 ≈ 2.44, which gives the row's 2.44:1 ratio.
        assertShows(a, "系统模式", "2.44:1 · 1080 x 2640 / 400 DPI");
        assertEquals(1, new ViewModelProvider((ComponentActivity) a).get(HomeViewModel.class)
                .getUiState().recentPresets.size());
    }
}
