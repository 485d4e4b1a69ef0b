// Stands in for androidx.room.TransactionExecutor (R8 name h7.b0_2; ctor (executor)). The served class is final, so
// this hands each task to one.
package h7;

import java.util.concurrent.Executor;

public final class b0_2 implements Executor {
    public final androidx.room.TransactionExecutor real;

    public b0_2(Executor executor) {
        this.real = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
