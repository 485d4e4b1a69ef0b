// Stands in for androidx.activity.SystemBarStyle (R8 name b.c0_2): (lightScrim, darkScrim, mode, detector) with
// mode 1 = light and 2 = dark, as the real light()/dark() factories build it; other modes are auto().
package b;

import androidx.activity.SystemBarStyle;

public final class c0_2 {
    public final SystemBarStyle style;

    public c0_2(int lightScrim, int darkScrim, int mode, Object detectDarkMode) {
        if (mode == 1) {
            style = SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else if (mode == 2) {
            style = SystemBarStyle.Companion.dark(darkScrim);
        } else {
            style = SystemBarStyle.Companion.auto(lightScrim, darkScrim);
        }
    }
}
