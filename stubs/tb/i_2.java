// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name tb.i_2), what Channel(capacity) makes:
// j(element) = trySend, k(continuation) = receive (called from Kotlin state machines with an explicit continuation,
// hence the Object parameter). The real class is internal, so this holds a real Channel (field channel) and hands on to it.
package tb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class i_2 {
    /** SendChannel.trySend returns an inline class, so its JVM name carries a suffix that Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<Object> channel;

    public i_2(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** trySend(element); the result is the boxed ChannelResult. */
    public Object j(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel<Object>) channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** receive(continuation). */
    @SuppressWarnings("unchecked")
    public Object k(Object continuation) {
        return channel.receive((Continuation<Object>) continuation);
    }
}
