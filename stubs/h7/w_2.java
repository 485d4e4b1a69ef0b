// Stands in for an R8-merged class in h7: Room's compatTransactionCoroutineExecute owner, kotlin.io's closeFinally
// (p for Closeable, q for AutoCloseable), KClass -> Class (B = JvmClassMappingKt.getJavaClass). Its Compose members
// (a = BackHandler, b = HorizontalPager) belong to the Compose stub owners and are added here as statics.
package h7;

import java.io.Closeable;

public final class w_2 {
    private w_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** kotlin.AutoCloseableKt.closeFinally */
    public static void q(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Compose BackHandler(enabled, onBack): a back node that the UI stand-in's renderer hooks to the back press */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        composeui.UiNode n = new composeui.UiNode("back");
        n.enabled = (defaults & 1) != 0 || enabled;
        n.onClick = onBack;
        composeui.Emit.node(composer, n, null, null);
    }

    /** Compose HorizontalPager(state, modifier, ..., pageContent): the UI stand-in shows the current page only */
    public static void b(Object pagerState, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object snapPosition, Object pageContent, Object composer, int changed) {
        int page = pagerState instanceof a0.e_2 ? ((a0.e_2) pagerState).currentPage() : 0;
        composeui.Widgets.layout(composer, "box", modifier, null, null, () -> {
            y0.g0_2 c = composeui.Emit.c(composer);
            c.W(page);
            composeui.Emit.content(pageContent, a0.e_2.SCOPE, page, composer);
            c.p(false);
        });
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass) */
    public static Class B(Object kClass) {
        if (kClass instanceof Class) {
            return (Class) kClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }

    /** Room's RoomDatabase.compatTransactionCoroutineExecute: runs the block in the database's transaction context. */
    public static Object compatTransactionCoroutineExecute(androidx.room.RoomDatabase database,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransactionContext(database, block, continuation);
    }
}
