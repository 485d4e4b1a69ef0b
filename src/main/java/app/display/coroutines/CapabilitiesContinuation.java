/*
 * Continuation for AdbPermissionDisplayController.capabilities. On resume, u records the value,
 * sets the sign bit of label, and calls capabilities again with this object, returning that call's
 * result.
 */
package app.display.coroutines;

import com.briremex.assistant.display.adb.AdbPermissionDisplayController;

public final class CapabilitiesContinuation extends ya.c_2 {

    public Object result;
    public int label;
    public final AdbPermissionDisplayController this$0;

    public CapabilitiesContinuation(AdbPermissionDisplayController adbPermissionDisplayController, wa.c_2 continuation) {
        super(continuation);
        this.this$0 = adbPermissionDisplayController;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.capabilities(this);
    }
}
