// Stands in for activity-compose's ComponentActivity.setContent + Compose UI's AndroidComposeView/WrappedComposition:
// one composition root per activity, run by the real androidx.compose.runtime Recomposer on the main looper
// (HandlerDispatcher + BroadcastFrameClock whose new-awaiter callback posts sendFrame, global snapshot writes
// post Snapshot.sendApplyNotifications), over a TreeApplier of plain nodes. The locals the app reads are provided
// at the root; after every applied change onChanged(activity, root) runs on the main thread (the UI stand-in
// renders the tree there). The composition and the recomposer are disposed when the activity is destroyed.
package composeroot;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class CompositionRoot {
    /** Called on the main thread after every applied change of a root's tree (set by the UI stand-in). */
    public static BiConsumer<Activity, RootNode> onChanged;

    /**
     * Composition locals provided at every root, each computed from (activity, root); the root fills in
     * the platform locals (see RootLocals) and other stand-ins may add theirs.
     */
    public static final List<BiFunction<Activity, CompositionRoot, ProvidedValue<?>>> localProviders = new ArrayList<>();

    private static final Map<Activity, CompositionRoot> roots = new WeakHashMap<>();
    private static ObserverHandle globalWriteObserver;
    private static boolean applyPending;

    public final Activity activity;
    public final RootNode root = new RootNode();
    /** The view the activity shows (LocalView); the UI stand-in renders the tree into it. */
    public final FrameLayout host;
    public final Recomposer recomposer;
    public final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private final RootSaveableRegistry saveable;
    private boolean disposed;

    private CompositionRoot(Activity activity) {
        this.activity = activity;
        this.host = new FrameLayout(activity);
        activity.setContentView(host);
        RootLocals.initViewTreeOwners(activity, host);
        saveable = new RootSaveableRegistry(activity);
        HandlerDispatcher dispatcher = HandlerDispatcherKt.from(handler, "CompositionRoot");
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(clock[0]));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        installGlobalWriteObserver();
        composition = CompositionKt.Composition(new TreeApplier(root, this::changed), recomposer);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) { }
                public void onActivityStarted(Activity a) { }
                public void onActivityResumed(Activity a) { }
                public void onActivityPaused(Activity a) { }
                public void onActivityStopped(Activity a) { }
                public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        dispose();
                    }
                }
            });
        }
    }

    private static void installGlobalWriteObserver() {
        if (globalWriteObserver != null) {
            // a post still pending from an earlier main looper (e.g. Robolectric's, reset between tests) never runs
            synchronized (CompositionRoot.class) {
                applyPending = false;
            }
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        globalWriteObserver = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            synchronized (CompositionRoot.class) {
                if (!applyPending) {
                    applyPending = true;
                    main.post(() -> {
                        synchronized (CompositionRoot.class) {
                            applyPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Sets (or replaces) the content of the activity's root. {@code content} is a real composable
     * Function2<Composer, Integer, Unit>; it is composed inside a CompositionLocalProvider of the root locals.
     */
    public static CompositionRoot setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        CompositionRoot r = roots.get(activity);
        if (r == null || r.disposed) {
            r = new CompositionRoot(activity);
            roots.put(activity, r);
        }
        CompositionRoot self = r;
        r.composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
            if ((changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                CompositionLocalKt.CompositionLocalProvider(self.locals(), content, c, 0);
            }
            return Unit.INSTANCE;
        });
        return r;
    }

    /** The live root of an activity, or null. */
    public static CompositionRoot of(Activity activity) {
        CompositionRoot r = roots.get(activity);
        return r == null || r.disposed ? null : r;
    }

    private ProvidedValue<?>[] locals() {
        List<ProvidedValue<?>> values = new ArrayList<>(RootLocals.platform(activity, this));
        values.add(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(saveable.registry));
        for (BiFunction<Activity, CompositionRoot, ProvidedValue<?>> p : localProviders) {
            ProvidedValue<?> v = p.apply(activity, this);
            if (v != null) {
                values.add(v);
            }
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    private void changed() {
        BiConsumer<Activity, RootNode> hook = onChanged;
        if (hook != null) {
            hook.accept(activity, root);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composition.dispose();
        saveable.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        roots.remove(activity);
    }
}
