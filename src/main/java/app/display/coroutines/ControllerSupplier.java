/*
 * Zero-argument supplier bound to one AdbPermissionDisplayController. a() forwards to initPrimary
 * when variant is 0 and to initSecondary for every other value, and returns that result.
 */
package app.display.coroutines;

import com.briremex.assistant.display.adb.AdbPermissionDisplayController;

public final class ControllerSupplier implements gb.a_2 {
    
    public final int variant;
    public final AdbPermissionDisplayController controller;

    public ControllerSupplier(AdbPermissionDisplayController adbPermissionDisplayController, int i7) {
        this.variant = i7;
        this.controller = adbPermissionDisplayController;
    }

    @Override
    public final Object a() {
        int i7 = this.variant;
        AdbPermissionDisplayController adbPermissionDisplayController = this.controller;
        // Any variant other than 0, including negative ones, selects initSecondary.
        switch (i7) {
            case 0:
                return AdbPermissionDisplayController.initPrimary(adbPermissionDisplayController);
            default:
                return AdbPermissionDisplayController.initSecondary(adbPermissionDisplayController);
        }
    }
}
