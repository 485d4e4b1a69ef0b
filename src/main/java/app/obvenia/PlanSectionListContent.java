/*
 * Fills the lazy column of the section list page. It always adds a fixed action slot, a
 * PlanRowContent for the selected index and query, a login/open row, a row over list and map that
 * shares expandedState, and a dialog row. It then adds either one empty-state item tied to
 * expandedState and dialogState, or, for each ObveNiaSection, a keyed header followed by one item
 * per plan. Every plan item in every section receives the same map and stateHolder.
 */
package app.obvenia;

import app.actions.ComposeLambda;
import app.dashboard.DashboardUiState;
import app.privacy.ListItemGetter;
import app.ui.AccountActionContent;
import app.ui.ItemContentLambda;
import app.ui.ListItemContent2;
import app.ui.ListItemKey;

import gb.Function0;
import gb.Function1;

import hb.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sa.Unit;

import y0.MutableState;

public final class PlanSectionListContent implements gb.c_2 {
    public final ArrayList sections;
    public final int selectedIndex;
    public final String searchQuery;
    public final DashboardUiState state;
    public final Function0 onLogin;
    public final Function0 onOpen;
    public final List list;
    public final Map map;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final MutableState stateHolder;

    public PlanSectionListContent(ArrayList sections, int selectedIndex, String searchQuery, DashboardUiState state, Function0 onLogin, Function0 onOpen, List list, Map map, MutableState expandedState, MutableState dialogState, MutableState stateHolder) {
        this.sections = sections;
        this.selectedIndex = selectedIndex;
        this.searchQuery = searchQuery;
        this.state = state;
        this.onLogin = onLogin;
        this.onOpen = onOpen;
        this.list = list;
        this.map = map;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.g_2 scope = (y.g_2)receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        y.g_2.m(scope, null, ShizukuScreens.ActionSlotTwo, 3);
        DashboardUiState state = this.state;
        y.g_2.m(scope, null, new i1.e_2(new PlanRowContent(this.selectedIndex, this.searchQuery, state), true, 39756679), 3);
        y.g_2.m(scope, null, new i1.e_2(new ItemContentLambda(state, this.onLogin, this.onOpen, 2), true, 618522824), 3);
        Map map = this.map;
        MutableState expandedState = this.expandedState;
        y.g_2.m(scope, null, new i1.e_2(new ItemContentLambda(this.list, map, (y0.y0_2) expandedState), true, 1197288969), 3);
        MutableState dialogState = this.dialogState;
        y.g_2.m(scope, null, new i1.e_2(new ListItemContent2((y0.y0_2) dialogState, 4), true, 1776055114), 3);
        ArrayList sections = this.sections;
        // With no sections, a single empty-state item replaces the whole header-and-plan block.
        if (sections.isEmpty()) {
            AccountActionContent emptyContent = new AccountActionContent((y0.y0_2) expandedState, (y0.y0_2) dialogState, 3);
            y.g_2.m(scope, null, new i1.e_2(emptyContent, true, -937817429), 3);
        } else {
            int size = sections.size();
            int index = 0;
            // Manual index loop over the ArrayList. index is advanced right after the read, so it
            // always points to the next section.
            while (index < size) {
                ObveNiaSection section = (ObveNiaSection)sections.get(index);
                index++;
                // Header keys are the title plus "-title": for example, title "Games" gives
                // "Games-title". Sections with equal titles produce equal keys.
                String key = section.title + "-title";
                ComposeLambda header = new ComposeLambda(12, section, map);
                y.g_2.m(scope, key, new i1.e_2(header, true, -693166649), 2);
                List plans = section.plans;
                q.r_2 keyFactory = new q.r_2(12);
                int planCount = plans.size();
                ListItemKey itemKey = new ListItemKey(7, keyFactory, plans);
                ListItemGetter contentType = new ListItemGetter(8, plans);
                // ItemContent receives the section and map along with the plans, so each plan row
                // is drawn with its own section's data.
                ItemContent itemContent = new ItemContent(plans, state, section, map, this.stateHolder);
                // Adds planCount items for this section. A section with an empty plans list
                // contributes only its header.
                scope.n(planCount, itemKey, contentType, new i1.e_2(itemContent, true, 802480018));
            }
        }

        return Unit.INSTANCE;
    }
}
