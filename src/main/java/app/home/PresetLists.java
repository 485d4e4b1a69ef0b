package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.BasicContent;
import app.ui.dialog.DisplayViewModel;
import app.ui.dialog.PresetUi;

import display.DisplaySpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home's favourite and recent rows (HomeUiState.favoritePresets and recentPresets, filled by PresetLoader), the
 * last item of Home's page column (PlanPageContent): per row its name or title, then its ratio label and spec.
 * The first commit holds no view of these lists; this is their plainest form. It also opens the two preset dialogs
 * of DisplayViewModel (hosted on Home by app.guide.d_2 through DialogHostKt.DialogsContent), which nothing in the first
 * commit opens: a button with the save dialog's title "保存当前配置", and a tap on a favourite row for "修改名称".
 */
public final class PresetLists implements gb.f_2 {
    public static final i1.e_2 item = new i1.e_2(new PresetLists(), false, -1030614236);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Home's view model, resolved as SpecScreens.SpecScreen resolves it
        ViewModelStoreOwner owner = u4.LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
        HomeViewModel viewModel = (HomeViewModel) oc.c_2.N(hb.Reflection.a(HomeViewModel.class), owner,
                ta.u_2.o(owner, composer), extras, composer);
        // the dialog host's view model (same owner, so the instance DialogHostKt.DialogsContent reads)
        DisplayViewModel dialogs = (DisplayViewModel) oc.c_2.N(hb.Reflection.a(DisplayViewModel.class), owner,
                ta.u_2.o(owner, composer), extras, composer);
        HomeUiState state = viewModel.getUiState();
        BasicContent.column(composer, null, () -> {
            BasicContent.button(composer, "保存当前配置", (Function0<Object>) () -> {
                dialogs.showSavePresetDialog.setValue(true);
                return Unit.INSTANCE;
            }, true);
            for (Object preset : state.favoritePresets) {
                FavoritePreset favorite = (FavoritePreset) preset;
                row(composer, favorite.name, favorite.ratioLabel, favorite.targetSpec, (Function0<Object>) () -> {
                    dialogs.editingPreset.setValue(new PresetUi(favorite.presetId, favorite.targetSpec, favorite.name,
                            favorite.ratioLabel, true));
                    return Unit.INSTANCE;
                });
            }
            for (Object preset : state.recentPresets) {
                RecentPresetUi recent = (RecentPresetUi) preset;
                row(composer, recent.title, recent.ratioLabel, recent.spec, null);
            }
        });
        return sa.p_2.a;
    }

    /** The spec reads as in the run-log details (DisplayStateFactory): "W x H / D DPI". */
    static void row(Object composer, String name, String ratioLabel, DisplaySpec spec, Object onClick) {
        BasicContent.column(composer, onClick == null ? null : q.n_2.i(o1.m_2.a, false, null, onClick, 15), () -> {
            BasicContent.text(composer, name, 0L);
            BasicContent.text(composer, ratioLabel + " · " + spec.width + " x " + spec.height + " / " + spec.dpi + " DPI", 0L);
        });
    }
}
