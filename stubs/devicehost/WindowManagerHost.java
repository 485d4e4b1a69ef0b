// Stands in for the device's window manager service (android.view.IWindowManager, service "window") as far as the
// display controllers use it: forced display size and density on display 0, their base and initial values, and
// clearing them. One state serves both channels: the ADB channel reaches it as an IWindowManager object through
// WindowManagerGlobal, the Shizuku channel as the "window" binder, whose transactions (IWindowManager's AIDL codes,
// forwarded by the Shizuku server stand-in) are decoded here. install() puts it in place; tests read the state.
package devicehost;

import android.graphics.Point;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

public final class WindowManagerHost {
    public static final String DESCRIPTOR = "android.view.IWindowManager";

    public static int initialWidth = 1080;
    public static int initialHeight = 2400;
    public static int initialDpi = 420;
    /** Forced size and density; 0 means not forced. */
    public static int forcedWidth;
    public static int forcedHeight;
    public static int forcedDpi;
    /** When set, every write (set/clear) throws it, to reach the controllers' error paths. */
    public static RuntimeException writeFailure;

    private static Binder binder;
    private static Object windowManager;
    /** The window manager that was there before (Robolectric's); every other method is handed on to it. */
    private static Object platformWindowManager;

    private WindowManagerHost() {
    }

    /** Resets the display to its initial values (1080 x 2400, 420 dpi) and installs the stand-in for both channels. */
    public static synchronized void install() {
        initialWidth = 1080;
        initialHeight = 2400;
        initialDpi = 420;
        forcedWidth = 0;
        forcedHeight = 0;
        forcedDpi = 0;
        writeFailure = null;
        try {
            Class<?> iface = Class.forName(DESCRIPTOR);
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object previous = global.getMethod("getWindowManagerService").invoke(null);
            if (previous != null && !(Proxy.isProxyClass(previous.getClass())
                    && Proxy.getInvocationHandler(previous) instanceof Handler)) {
                platformWindowManager = previous;
            }
            binder = new WindowBinder();
            windowManager = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, new Handler());
            binder.attachInterface((android.os.IInterface) windowManager, DESCRIPTOR);
            // ADB channel: WindowManagerGlobal.getWindowManagerService() returns this field when it is set.
            Field service = global.getDeclaredField("sWindowManagerService");
            service.setAccessible(true);
            service.set(null, windowManager);
            // Shizuku channel: SystemServiceHelper.getSystemService("window") answers from its cache first.
            Field cache = Class.forName("rikka.shizuku.SystemServiceHelper").getDeclaredField("SYSTEM_SERVICE_CACHE");
            cache.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<String, IBinder> services = (Map<String, IBinder>) cache.get(null);
            services.put("window", binder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("window manager stand-in could not be installed", e);
        }
    }

    public static IBinder binder() {
        return binder;
    }

    public static Object windowManager() {
        return windowManager;
    }

    public static int baseWidth() {
        return forcedWidth > 0 ? forcedWidth : initialWidth;
    }

    public static int baseHeight() {
        return forcedWidth > 0 ? forcedHeight : initialHeight;
    }

    public static int baseDpi() {
        return forcedDpi > 0 ? forcedDpi : initialDpi;
    }

    static synchronized Object call(String name, Object[] args) {
        switch (name) {
            case "getInitialDisplaySize":
                ((Point) args[1]).set(initialWidth, initialHeight);
                return null;
            case "getBaseDisplaySize":
                ((Point) args[1]).set(baseWidth(), baseHeight());
                return null;
            case "getInitialDisplayDensity":
                return initialDpi;
            case "getBaseDisplayDensity":
                return baseDpi();
            case "setForcedDisplaySize":
                checkWrite();
                forcedWidth = (Integer) args[1];
                forcedHeight = (Integer) args[2];
                return null;
            case "clearForcedDisplaySize":
                checkWrite();
                forcedWidth = 0;
                forcedHeight = 0;
                return null;
            case "setForcedDisplayDensityForUser":
                checkWrite();
                forcedDpi = (Integer) args[1];
                return null;
            case "clearForcedDisplayDensityForUser":
                checkWrite();
                forcedDpi = 0;
                return null;
            default:
                return null;
        }
    }

    private static void checkWrite() {
        if (writeFailure != null) {
            throw writeFailure;
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == char.class) {
            return (char) 0;
        }
        return null;
    }

    private static final java.util.Set<String> DISPLAY_METHODS = new java.util.HashSet<>(java.util.Arrays.asList(
            "getInitialDisplaySize", "getBaseDisplaySize", "getInitialDisplayDensity", "getBaseDisplayDensity",
            "setForcedDisplaySize", "clearForcedDisplaySize", "setForcedDisplayDensityForUser",
            "clearForcedDisplayDensityForUser"));

    /**
     * The IWindowManager object: the display methods act on the state, every other method goes to the window
     * manager that was there before, or returns a default.
     */
    private static final class Handler implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (!DISPLAY_METHODS.contains(method.getName()) && platformWindowManager != null
                    && method.getDeclaringClass() != Object.class && !method.getName().equals("asBinder")) {
                try {
                    return method.invoke(platformWindowManager, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            switch (method.getName()) {
                case "asBinder":
                    return binder;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "WindowManagerHost";
                default:
                    Object result = call(method.getName(), args == null ? new Object[0] : args);
                    return result != null ? result : defaultValue(method.getReturnType());
            }
        }
    }

    /** The "window" binder: decodes the display transactions of IWindowManager's AIDL into the state. */
    private static final class WindowBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            String name = transactionName(code);
            if (name == null) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            int displayId = data.readInt();
            try {
                switch (name) {
                    case "getInitialDisplaySize":
                    case "getBaseDisplaySize": {
                        Point point = new Point();
                        call(name, new Object[] {displayId, point});
                        reply.writeNoException();
                        reply.writeInt(1);
                        point.writeToParcel(reply, 0);
                        return true;
                    }
                    case "getInitialDisplayDensity":
                    case "getBaseDisplayDensity": {
                        Object value = call(name, new Object[] {displayId});
                        reply.writeNoException();
                        reply.writeInt((Integer) value);
                        return true;
                    }
                    case "setForcedDisplaySize":
                        call(name, new Object[] {displayId, data.readInt(), data.readInt()});
                        break;
                    case "setForcedDisplayDensityForUser":
                        call(name, new Object[] {displayId, data.readInt(), data.readInt()});
                        break;
                    default:
                        call(name, new Object[] {displayId});
                        break;
                }
                reply.writeNoException();
            } catch (RuntimeException e) {
                reply.writeException(e);
            }
            return true;
        }

        private static String transactionName(int code) {
            String[] names = {"getInitialDisplaySize", "getBaseDisplaySize", "setForcedDisplaySize",
                    "clearForcedDisplaySize", "getInitialDisplayDensity", "getBaseDisplayDensity",
                    "setForcedDisplayDensityForUser", "clearForcedDisplayDensityForUser"};
            for (String name : names) {
                try {
                    Field field = Class.forName(DESCRIPTOR + "$Stub").getDeclaredField("TRANSACTION_" + name);
                    field.setAccessible(true);
                    if (field.getInt(null) == code) {
                        return name;
                    }
                } catch (ReflectiveOperationException e) {
                    // this platform has no such transaction
                }
            }
            return null;
        }
    }
}
