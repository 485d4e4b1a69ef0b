package app.login;

import app.guide.StatusGuide;

/**
 * Setters of the home pager's opened sub-page (app.ui.ListItemContent, the tab content): kind 17 opens the
 * permission guide, kind 18 the device status page (MainScreensKt.a draws both), kind 19 closes the sub-page.
 */
public final class MutableStateAction implements gb.a_2 {
    public final y0.MutableState openedTab;
    public final int kind;

    public MutableStateAction(y0.MutableState openedTab, int kind) {
        this.openedTab = openedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.openedTab.setValue(StatusGuide.PermissionGuide);
                break;
            case 18:
                this.openedTab.setValue(StatusGuide.DeviceStatus);
                break;
            case 19:
                this.openedTab.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("MutableStateAction kind " + this.kind);
        }
        return sa.p_2.a;
    }
}
