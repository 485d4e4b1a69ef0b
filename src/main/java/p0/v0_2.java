package p0;

import app.display4.GraphicsQuality;
import app.obvenia.ObveNiaSection;

import kotlin.Unit;

/**
 * App click callbacks that R8 merged under this name, chosen by kind: 9 selects a game section
 * (onSelect(section id)) in the plan center's icon row, 10 selects a quality (onSelect(quality))
 * in its quality row, 12 copies the device credential (onCopy(context)), 8 copies the reset commands
 * (clipboard, commands). Kind 0 (the text-selection magnifier of R8-merged library code, which the
 * stand-in UI does not run) is made by other callers and has no body here yet.
 */
public final class v0_2 implements gb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // The reset command card's 复制命令 button (app.actions.SwitchLambda 25): the commands, one a line,
                // on the clipboard.
                ((p2.c1_2) this.first).a(new z2.g_2(ta.l_2.k0((java.util.List) this.second, "\n", null, null, null, 62)));
                return Unit.INSTANCE;
            case 9:
                ((gb.c_2) this.first).invoke(((ObveNiaSection) this.second).id);
                return Unit.INSTANCE;
            case 10:
                ((gb.c_2) this.first).invoke((GraphicsQuality) this.second);
                return Unit.INSTANCE;
            case 12:
                // The credential dialog's copy button (app.ui.RecoveryLambda): onCopy(context).
                ((gb.c_2) this.first).invoke((android.content.Context) this.second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("p0.v0_2 kind " + this.kind);
        }
    }
}
