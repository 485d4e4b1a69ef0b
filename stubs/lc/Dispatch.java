// Stands in for Room's RoomDatabase.compatTransactionCoroutineExecute under the invented name lc.Dispatch.dispatch
// (the target of the transaction-wrapper function reference that the inlined Room builder makes), handed on to
// h7.w_2.compatTransactionCoroutineExecute.
package lc;

public final class Dispatch {
    private Dispatch() {
    }

    public static Object dispatch(h7.Scope database, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return h7.w_2.compatTransactionCoroutineExecute((androidx.room.RoomDatabase) database, block, continuation);
    }
}
