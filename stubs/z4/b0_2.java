// Stands in for androidx.media3.common.util.HandlerWrapper (R8 name z4.b0_2): a = its Handler; b(what, obj) =
// obtainMessage (whose b() = sendToTarget hands the message to this wrapper's target), d(runnable) = post.
package z4;

import android.os.Handler;
import android.os.Looper;

public final class b0_2 {
    /** What handles this wrapper's messages (the internal player's message loop). */
    public interface Target {
        boolean handle(int what, Object obj);
    }

    public final Handler a = new Handler(Looper.getMainLooper());
    private final Target target;

    public b0_2(Target target) {
        this.target = target;
    }

    public Message b(int what, Object obj) {
        return new Message(what, obj);
    }

    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }

    /** HandlerWrapper.Message: b() = sendToTarget. */
    public final class Message {
        public final int what;
        public final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (target != null) {
                target.handle(what, obj);
            }
        }
    }
}
