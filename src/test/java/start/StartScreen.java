package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not part of the test run (surefire excludes Start*):
 * starts an activity as the launcher does, prints what the screen shows (texts, and the labels that can be
 * tapped in [brackets]), taps the labels given in -Dstart.tap (separated by '|'; '#name' taps the view with that
 * resource id, e.g. a check box without text; a label inside a scrolling list is first scrolled into sight),
 * printing the screen after each tap, and saves a PNG of the last screen to target/start.png. Time runs on: between steps the main
 * looper's clock advances 10 s, and a screen that the shown one starts is started and followed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "com.nordavio.MainActivity");
        String taps = System.getProperty("start.tap", "");
        // The app's backend stand-in (stubs/backendhost), on the port that app.config.ApiConfig points at
        backendhost.BackendHost.startForApp();
        // The device's window manager and the Shizuku app with its server (stubs/devicehost); the user allows
        // Shizuku's permission when the app asks for it
        devicehost.DeviceHost.install(org.robolectric.RuntimeEnvironment.getApplication(), false).answerRequests = true;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.g19mobile.gamebooster", name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = show(Robolectric.buildActivity(type, intent).setup().get());
        activity = settle(activity);
        View screen = print(activity, "start");
        for (String label : taps.split("\\|")) {
            if (label.isEmpty()) {
                continue;
            }
            View root = topRoot(activity);
            View target = label.startsWith("#")
                    ? root.findViewById(activity.getResources().getIdentifier(label.substring(1), "id", activity.getPackageName()))
                    : find(root, label);
            if (target == null) {
                System.out.println("== no tappable '" + label + "' on the screen");
                break;
            }
            // as a user scrolls a list to reach a label, so the screenshot shows where the tap was
            target.requestRectangleOnScreen(new android.graphics.Rect(0, 0, target.getWidth(), target.getHeight()), true);
            target.performClick();
            activity = settle(activity);
            screen = print(activity, "after tapping '" + label + "'");
        }
        save(screen, new File("target/start.png"));
    }

    /** Robolectric adds the window without "app visible"; views that play only while shown wait for it. */
    public static Activity show(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return activity;
    }

    public static Activity settle(Activity activity) {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            // background work (the stand-in server, DataStore) runs in real time
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                print(activity, "leaving");
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    activity = show(Robolectric.buildActivity(type, next).setup().get());
                } catch (ClassNotFoundException e) {
                    System.out.println("== starts " + next.getComponent().getClassName() + ", which is not in the app");
                }
            }
        }
        return activity;
    }

    /** The window on top: the latest showing dialog, else the activity's decor view. */
    public static View topRoot(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    private static View print(Activity activity, String title) {
        System.out.println("== " + title + ": " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                lines.add("-- dialog --");
                collect(dialog.getWindow().getDecorView(), lines);
            }
        }
        for (String line : lines) {
            System.out.println("   " + line);
        }
        return topRoot(activity);
    }

    /** What the screen shows, as print lists it (the activity's texts, then each showing dialog's). */
    public static List<String> texts(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), lines);
            }
        }
        return lines;
    }

    /** Taps the label on the top window and lets time run on; the activity then shown is returned. */
    public static Activity tap(Activity activity, String label) {
        View target = find(topRoot(activity), label);
        if (target == null) {
            throw new AssertionError("no '" + label + "' on the screen: " + texts(activity));
        }
        target.performClick();
        return settle(activity);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = view instanceof EditText ? ((EditText) view).getHint() : null;
            String shown = ((TextView) view).getText().toString();
            if (view instanceof EditText) {
                shown = "input: " + shown + (text != null ? " (" + text + ")" : "");
            } else if (view instanceof CompoundButton) {
                shown = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + shown;
            }
            if (!shown.trim().isEmpty()) {
                out.add(clickable(view) ? "[" + shown + "]" : shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() && v.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The view showing the label, or the nearest clickable view holding it. */
    public static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString().trim())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void save(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }
}
