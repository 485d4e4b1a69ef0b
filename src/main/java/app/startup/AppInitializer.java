/*
 * Keeps one process-wide instance, made on the first getInstance call under LOCK with a volatile
 * re-check, that turns metadata entries into component classes and runs them in dependency order.
 * Each component is built through its no-argument constructor after the classes listed by its a()
 * are built first. What its b() returns is cached in mInitialized so each class runs once. A set
 * of classes still in progress is passed down the recursion and turns a dependency loop into an
 * error.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.g19mobile.gamebooster.R;

import d5.m0_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ob.l_2;

/**
 * Discovers startup components declared in metadata and initializes them together with their dependencies.
 */
public final class AppInitializer {

    public static final Object LOCK = new Object();

    public static volatile AppInitializer sInstance;

    public final Context mContext;

    public final HashSet mDiscovered;

    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        // The marker string is read even when bundle is null; a null bundle then discovers
        // nothing.
        String string = this.mContext.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // Only metadata entries marked with the startup value name a component class
                if (string.equals(bundle.getString(key, null))) {
                    Class cls = Class.forName(key);
                    if (b_2.class.isAssignableFrom(cls)) {
                        this.mDiscovered.add(cls);
                    }
                }
            }
            Iterator it2 = this.mDiscovered.iterator();
            while (it2.hasNext()) {
                initializeComponent((Class) it2.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new m0_2(e);
        }
    }

    /**
     * Example: if A lists B and B lists A, the call for A adds A to initializing and recurses into
     * B, where A is still present and the check throws. That nested error is caught by A's inner
     * try and rethrown wrapped in m0_2, while a loop found at the top level is thrown unwrapped.
     */
    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean tracing = l_2.t();
        Object result;
        try {
            if (tracing) {
                l_2.f(cls.getSimpleName());
            }
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.mInitialized.containsKey(cls)) {
                initializing.add(cls);
                try {
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.mInitialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(this.mContext);
                    // A class leaves initializing only after b() succeeds, and its result is
                    // cached so later calls return it without building it again.
                    initializing.remove(cls);
                    this.mInitialized.put(cls, result);
                } catch (Throwable th) {
                    throw new m0_2(th);
                }
            } else {
                result = this.mInitialized.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
