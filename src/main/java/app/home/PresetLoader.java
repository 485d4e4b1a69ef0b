/*
 * Suspendable block, picked by variant, that receives a value and writes it into a HomeViewModel.
 * Variant 0 takes a DisplaySpec and sets hasSpec. Variant 1 maps PresetModel rows into
 * FavoritePreset items. Other variants turn ExecutionRecord rows into RecentPresetUi items by
 * reading width, height and dpi from each record's details. j builds a fresh instance through r
 * that holds the value in result and then runs u on it, so the receiving instance is left
 * unchanged.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import display.DisplaySpec;

import entities.ExecutionRecord;
import entities.PresetModel;

import pb.d_2;
import pb.e_2;
import pb.h_2;
import pb.o_2;

import sa.p_2;

import ta.m_2;
import ta.u_2;

import wa.c_2;

public final class PresetLoader extends ya.j_2 implements gb.e_2 {
    /**
     * The value handed to r and read by u, cast to DisplaySpec or List according to variant.
     */
    public Object result;
    public final int variant;
    public final HomeViewModel viewModel;

    public PresetLoader(HomeViewModel homeViewModel, c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each branch makes a fresh instance holding the value, runs its body with p_2.a
                // and returns p_2.a.
                PresetLoader presetLoader = (PresetLoader) r((DisplaySpec) obj, (c_2) obj2);
                kotlin.Unit unit = p_2.a;
                presetLoader.u(unit);
                return unit;
            case 1:
                PresetLoader presetLoader2 = (PresetLoader) r((List) obj, (c_2) obj2);
                kotlin.Unit unit2 = p_2.a;
                presetLoader2.u(unit2);
                return unit2;
            default:
                PresetLoader presetLoader3 = (PresetLoader) r((List) obj, (c_2) obj2);
                kotlin.Unit unit3 = p_2.a;
                presetLoader3.u(unit3);
                return unit3;
        }
    }

    @Override
    public final c_2 r(Object obj, c_2 continuation) {
        switch (this.variant) {
            case 0:
                PresetLoader presetLoader = new PresetLoader(this.viewModel, continuation, 0);
                presetLoader.result = obj;
                return presetLoader;
            case 1:
                PresetLoader presetLoader2 = new PresetLoader(this.viewModel, continuation, 1);
                presetLoader2.result = obj;
                return presetLoader2;
            default:
                PresetLoader presetLoader3 = new PresetLoader(this.viewModel, continuation, 2);
                presetLoader3.result = obj;
                return presetLoader3;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
            case 0:
                DisplaySpec displaySpec = (DisplaySpec) this.result;
                // o4.j_2.J runs on the incoming object before any state is changed.
                o4.j_2.J(obj);
                // hasSpec becomes true exactly when a spec arrived, and false for null.
                this.viewModel.hasSpec.setValue(Boolean.valueOf(displaySpec != null));
                break;
            case 1:
                List list = (List) this.result;
                o4.j_2.J(obj);
                HomeViewModel home = this.viewModel;
                HomeUiState state = home.getUiState();
                // m_2.X(list) sizes the new list up front; each PresetModel becomes one
                // FavoritePreset whose width, height and dpi form a DisplaySpec, in input order.
                ArrayList favorites = new ArrayList(m_2.X(list));
                for (PresetModel preset : (Iterable<PresetModel>) list) {
                    favorites.add(new FavoritePreset(preset.id, preset.name, preset.label, new DisplaySpec(preset.width, preset.height, preset.dpi)));
                }
                // Mask 1919 leaves only bit 128 clear, so only favoritePresets is replaced;
                // isLoading and message are kept.
                home.setUiState(HomeUiState.copy(state, null, null, null, null, null, null, favorites, null, false, null, 1919));
                break;
            default:
                List list2 = (List) this.result;
                o4.j_2.J(obj);
                HomeViewModel home2 = this.viewModel;
                HomeUiState uiState = home2.getUiState();
                ArrayList arrayList = new ArrayList();
                for (ExecutionRecord executionRecord : (Iterable<ExecutionRecord>) list2) {
                    String str8 = executionRecord.details;
                    RecentPresetUi recentPresetUi = null;
                    DisplaySpec displaySpec2;
                    // Details for which h_2.b0 holds are not parsed and yield no spec.
                    if (!h_2.b0(str8)) {
                        // Width, height and dpi are read from the record's JSON details
                        String value;
                        Integer width;
                        Integer height;
                        Integer dpi;
                        // Each pattern needs the quoted key followed directly by a colon and
                        // digits, with no spaces; details {"width":1080,"height":2400,"dpi":440}
                        // yield DisplaySpec(1080, 2400, 440).
                        Pattern compile = Pattern.compile("\"width\":(\\d+)");
                        hb.j_2.d(compile, "compile(...)");
                        Matcher matcher2 = compile.matcher(str8);
                        hb.j_2.d(matcher2, "matcher(...)");
                        e_2 f2 = u_2.f(matcher2, 0, str8);
                        if (f2 != null) {
                            d_2 groups = (d_2) f2.a();
                            value = (String) groups.get(1);
                        } else {
                            value = null;
                        }
                        // When there is no match, or o_2.P returns null, width stays null.
                        if (value != null) {
                            width = o_2.P(value);
                        } else {
                            width = null;
                        }
                        Pattern compile2 = Pattern.compile("\"height\":(\\d+)");
                        hb.j_2.d(compile2, "compile(...)");
                        Matcher matcher3 = compile2.matcher(str8);
                        hb.j_2.d(matcher3, "matcher(...)");
                        e_2 f3 = u_2.f(matcher3, 0, str8);
                        if (f3 != null) {
                            d_2 groups2 = (d_2) f3.a();
                            value = (String) groups2.get(1);
                        } else {
                            value = null;
                        }
                        if (value != null) {
                            height = o_2.P(value);
                        } else {
                            height = null;
                        }
                        Pattern compile3 = Pattern.compile("\"dpi\":(\\d+)");
                        hb.j_2.d(compile3, "compile(...)");
                        Matcher matcher4 = compile3.matcher(str8);
                        hb.j_2.d(matcher4, "matcher(...)");
                        e_2 f4 = u_2.f(matcher4, 0, str8);
                        if (f4 != null) {
                            d_2 groups3 = (d_2) f4.a();
                            value = (String) groups3.get(1);
                        } else {
                            value = null;
                        }
                        if (value != null) {
                            dpi = o_2.P(value);
                        } else {
                            dpi = null;
                        }
                        // All three numbers must be present; a record missing any of them gets no
                        // spec.
                        if (width != null && height != null && dpi != null) {
                            displaySpec2 = new DisplaySpec(width, height, dpi);
                        } else {
                            displaySpec2 = null;
                        }
                    } else {
                        displaySpec2 = null;
                    }
                    // Records without a spec produce no item, so the result can be shorter than
                    // the input.
                    if (displaySpec2 != null) {
                        String presetTitle = executionRecord.action;
                        // The title is chosen from action by tests in this order: apply_custom,
                        // apply_, restore_backup, restore_history, and otherwise a generic label.
                        // The ratio label comes from SpecScreens.formatRatio.
                        recentPresetUi = new RecentPresetUi(executionRecord.id, !o_2.O(presetTitle, "apply_custom", false) ? !o_2.O(presetTitle, "apply_", false) ? !h_2.R(presetTitle, "restore_backup", false) ? !h_2.R(presetTitle, "restore_history", false) ? "最近配置" : "历史配置" : "备份配置" : "系统模式" : "我的预设", SpecScreens.formatRatio(displaySpec2), displaySpec2);
                    }
                    if (recentPresetUi != null) {
                        arrayList.add(recentPresetUi);
                    }
                }
                // Mask 1791 leaves only bit 256 clear, so only recentPresets is replaced.
                home2.setUiState(HomeUiState.copy(uiState, null, null, null, null, null, null, null, arrayList, false, null, 1791));
                break;
        }
        return p_2.a;
    }
}
