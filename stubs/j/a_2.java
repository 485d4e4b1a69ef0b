// Stands in for androidx.arch.core.executor.ArchTaskExecutor (R8 name j.a_2): e = its IO thread executor, the
// executor the inlined Room builder uses for queries and transactions.
package j;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor e = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
