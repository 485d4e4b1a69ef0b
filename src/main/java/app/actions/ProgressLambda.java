package app.actions;

import app.privacy.ListItemGetter;
import app.privacy.PolicyItemContent;
import app.privacy.PrivacyDocument;

import java.util.List;

/**
 * One class for several small lambdas, selected by kind. Kind 2 is the LazyColumn content of a
 * privacy document (one row per section, drawn by PolicyItemContent kind 1). The other kinds
 * (7, 18, 19) belong to other screens and are not built here yet.
 */
public final class ProgressLambda implements gb.c_2, gb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProgressLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ProgressLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scopeArg) {
        if (kind == 18) {
            // 方案中心 onApplyPlan: the chosen plan is applied through DisplayViewModel.applyPreset.
            app.display4.DisplayPlan plan = (app.display4.DisplayPlan) scopeArg;
            app.ui.dialog.ApplyPresetJobKt.applyPreset((app.ui.dialog.DisplayViewModel) first, plan.name,
                    new display.DisplaySpec(plan.targetWidth, plan.targetHeight, plan.targetDensityDpi), plan.id);
            return sa.p_2.a;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("ProgressLambda kind " + kind + " is not built yet");
        }
        y.g_2 scope = (y.g_2) scopeArg;
        List sections = ((PrivacyDocument) first).sections;
        scope.n(sections.size(), null, new ListItemGetter(2, sections),
                new i1.e_2(new PolicyItemContent(1, sections), true, 1622360380));
        return sa.p_2.a;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ProgressLambda kind " + kind + " is not built yet");
    }
}
