// Stands in for the no-argument exception R8 placed at tb.o_2 (thrown by the media3 timeline code in
// app/permission/guide/SetupScreensKt when a non-empty timeline reports a negative window count); its original is unclear.
package tb;

public class o_2 extends IllegalStateException {
    public o_2() {
        super();
    }
}
