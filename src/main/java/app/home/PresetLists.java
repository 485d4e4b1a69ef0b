package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.BasicContent;

import display.DisplaySpec;

/**
 * Home's favourite and recent rows (HomeUiState.favoritePresets and recentPresets, filled by PresetLoader), the
 * last item of Home's page column (PlanPageContent): per row its name or title, then its ratio label and spec.
 * The first commit holds no view of these lists; this is their plainest form.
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
        HomeUiState state = viewModel.getUiState();
        BasicContent.column(composer, null, () -> {
            for (Object preset : state.favoritePresets) {
                FavoritePreset favorite = (FavoritePreset) preset;
                row(composer, favorite.name, favorite.ratioLabel, favorite.targetSpec);
            }
            for (Object preset : state.recentPresets) {
                RecentPresetUi recent = (RecentPresetUi) preset;
                row(composer, recent.title, recent.ratioLabel, recent.spec);
            }
        });
        return sa.p_2.a;
    }

    /** The spec reads as in the run-log details (DisplayStateFactory): "W x H / D DPI". */
    static void row(Object composer, String name, String ratioLabel, DisplaySpec spec) {
        BasicContent.column(composer, null, () -> {
            BasicContent.text(composer, name, 0L);
            BasicContent.text(composer, ratioLabel + " · " + spec.width + " x " + spec.height + " / " + spec.dpi + " DPI", 0L);
        });
    }
}
