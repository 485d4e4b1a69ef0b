package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;
import app.obvenia.LauncherAppInfo;
import app.obvenia.ObveNiaScreensKt;

/**
 * Predicates and mappers of the plan center (ObveNiaScreensKt.PlanPanel), chosen by kind:
 * 1 keeps the plans that match the current display config of the state,
 * 2 keeps the launcher activities of other apps (not this one),
 * 3 maps a launcher activity to its icon and normalized label (null when the package manager
 * cannot load them; the caller filters nulls out).
 */
public final class a2_2 implements gb.c_2 {
    public final int kind;
    public final Object captured;

    public a2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return ObveNiaScreensKt.matchesDevice((DisplayPlan) value, ((DashboardUiState) this.captured).currentConfig);
            case 2: {
                ResolveInfo info = (ResolveInfo) value;
                return info.activityInfo != null
                        && !((Context) this.captured).getPackageName().equals(info.activityInfo.packageName);
            }
            default: {
                ResolveInfo info = (ResolveInfo) value;
                PackageManager packageManager = (PackageManager) this.captured;
                try {
                    CharSequence label = info.loadLabel(packageManager);
                    return new LauncherAppInfo(info.loadIcon(packageManager),
                            ObveNiaScreensKt.normalizeName(label == null ? "" : label.toString()));
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
    }
}
