// Stands in for androidx.datastore.core.Message.Update (R8 name i4.l0_2), the message of DataStore's update actor:
// b = the deferred that answers the update. The real DataStore sends its own messages; this type only lets the
// app's copy of the actor's undelivered-message handler compile.
package i4;

public final class l0_2 {
    public final rb.d1_2 b;

    public l0_2(rb.d1_2 ack) {
        this.b = ack;
    }
}
