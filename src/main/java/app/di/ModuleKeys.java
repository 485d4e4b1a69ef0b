/*
 * Holds eight shared i1.e_2 constants, each built once in the static initializer from a
 * DebugPanelButtons or ShizukuSetupContent, false, and a fixed int.
 */
package app.di;

import app.permission.guide.DebugPanelButtons;
import app.permission.guide.ShizukuSetupContent;

public abstract class ModuleKeys {

    public static final i1.e_2 providerSlot17;
    public static final i1.e_2 providerSlot18;
    public static final i1.e_2 providerSlot19;
    public static final i1.e_2 providerSlot20;
    public static final i1.e_2 providerSlot20Alt;
    public static final i1.e_2 providerSlot21;
    public static final i1.e_2 providerSlot21Alt;
    public static final i1.e_2 providerSlot22;

    static {
        // The number in a field name is not always the one passed in: providerSlot19 uses
        // ShizukuSetupContent(20), and providerSlot20 uses DebugPanelButtons(19).
        providerSlot17 = new i1.e_2(new DebugPanelButtons(17), false, -336186124);
        providerSlot18 = new i1.e_2(new DebugPanelButtons(18), false, -266538250);
        providerSlot19 = new i1.e_2(new ShizukuSetupContent(20), false, 647543419);
        providerSlot20 = new i1.e_2(new DebugPanelButtons(19), false, -2105960820);
        providerSlot20Alt = new i1.e_2(new DebugPanelButtons(20), false, 467003790);
        providerSlot21 = new i1.e_2(new ShizukuSetupContent(21), false, -1280645741);
        providerSlot21Alt = new i1.e_2(new DebugPanelButtons(21), false, -739324618);
        providerSlot22 = new i1.e_2(new ShizukuSetupContent(22), false, 1581465789);
    }
}
