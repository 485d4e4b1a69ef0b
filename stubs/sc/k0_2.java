// Stands in for retrofit2.Platform (R8 name sc.k0_2): a = the default callback executor (the main thread on Android),
// c = the platform; b(executor) = its default call adapter factories, c() = its default converter factories. The
// served Retrofit makes its own defaults; these lists only carry markers for the inlined Retrofit.Builder.build().
package sc;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class k0_2 {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    public static final k0_2 c = new k0_2();

    private k0_2() {
    }

    public List b(Executor callbackExecutor) {
        List factories = new ArrayList();
        factories.add(new c_2(1));
        factories.add(new c_2(2));
        return factories;
    }

    public List c() {
        List factories = new ArrayList();
        factories.add(new c_2(3));
        return factories;
    }
}
