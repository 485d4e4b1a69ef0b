/*
 * Composes one row of a lazy list of DisplayPlans. It looks up the plan by index, marks it
 * selected when it matches the dashboard's current configuration, and passes it to PlanItem with
 * the section's short title and icon. Row clicks go through a remembered SelectAction that writes
 * into the shared selection state.
 */
package app.obvenia;

import android.graphics.drawable.Drawable;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class ItemContent implements gb.g_2 {
    public final List items;
    public final DashboardUiState state;
    public final ObveNiaSection section;
    public final Map icons;
    public final MutableState selection;

    public ItemContent(List items, DashboardUiState dashboardUiState, ObveNiaSection obveNiaSection, Map map, MutableState mutableState) {
        this.items = items;
        this.state = dashboardUiState;
        this.section = obveNiaSection;
        this.icons = map;
        this.selection = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits follow the scope-bit pattern: 32 if the index changed, 16 if not. They are
        // filled only when the caller left them unset.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // An unchanged scope (2) and index (16) plus the caller's 128 bit make dirty 146, so
        // shouldRun is false.
        boolean shouldRun = (dirty & 0x93) != 146;
        int flags = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldRun)) {
            DisplayPlan plan = (DisplayPlan) this.items.get(index);
            composerImpl.startReplaceGroup(1150016309);
            DashboardUiState state = this.state;
            boolean selected = ObveNiaScreensKt.matchesDevice(plan, state.currentConfig);
            ObveNiaSection section = this.section;
            String str = section.shortTitle;
            // The icon is null when the map has no entry for this section id.
            Drawable drawable = (Drawable) this.icons.get(section.id);
            // Rows are disabled while a display action is running.
            boolean enabled = !state.isDisplayActionRunning;
            // The SelectAction is rebuilt only when selected, state or plan changed, or when
            // nothing is remembered yet. Otherwise PlanItem receives the stored callback.
            boolean invalid = composerImpl.changed(selected) | composerImpl.changedInstance(state) | composerImpl.changed(plan);
            Object selectAction = composerImpl.rememberedValue();
            if (invalid || selectAction == ComposerCompanion.Empty) {
                selectAction = new SelectAction(selected, state, this.selection, plan);
                composerImpl.updateRememberedValue(selectAction);
            }
            ObveNiaScreensKt.PlanItem(plan, str, drawable, selected, enabled, (gb.a_2) selectAction, (y0.k_2) composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
