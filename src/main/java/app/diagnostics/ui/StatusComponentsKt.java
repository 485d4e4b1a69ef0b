package app.diagnostics.ui;

import app.ui2.Tone;

/**
 * The name the device-status screens call their shared parts by. The parts are those of
 * {@link DiagnosticSections}; the members below are the ones the callers name differently.
 */
public abstract class StatusComponentsKt extends DiagnosticSections {
    /** Content of the "恢复策略" (restore policy) button in the diagnostics card. */
    public static final i1.e_2 restoreButtonContent = new i1.e_2(new RestoreButtonLabel(), false, -1402515719);

    /** The chip text of the state; the pill and its tone are both chosen from it. */
    public static final String statusLabel(DeviceStatusUiState state) {
        return statusText(state);
    }

    /** One status line: icon, label, value and the tone of the value. */
    public static final void StatusItem(b2.g_2 icon, String label, String value, Tone tone, y0.Composer composer, int changed) {
        StatusRow(icon, label, value, tone, composer, changed);
    }

    /** A label drawn in the colors of its tone. */
    public static final void ToneLabel(String label, Tone tone, y0.Composer composer, int changed) {
        StatusLabel(label, tone, composer, changed);
    }

    static final class RestoreButtonLabel implements gb.f_2 {
        @Override
        public Object i(Object scope, Object composerObj, Object changedObj) {
            y0.k_2 composer = (y0.k_2) composerObj;
            int changed = (Integer) changedObj;
            hb.j_2.e((w.e1_2) scope, "$this$OutlinedButton");
            y0.g0_2 c = (y0.g0_2) composer;
            if (c.O(changed & 1, (changed & 17) != 16)) {
                v0.k4_2.b("\u6062\u590d\u7b56\u7565", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
            } else {
                c.R();
            }
            return sa.p_2.a;
        }
    }
}
