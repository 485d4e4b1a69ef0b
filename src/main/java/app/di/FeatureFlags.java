package app.di;

import app.ui.ActivityEntryPoint;

import fa.b1_2;

public final class FeatureFlags implements MainActivityInjector, ActivityEntryPoint, na.a_2, na.g_2, qa.a_2 {

    public final AppComponentImpl component;
    public final ComponentImpl subcomponent;

    public FeatureFlags(AppComponentImpl component, ComponentImpl subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    /**
     * Builds a map of ten keys, all set to true. Both q_2.b and the builder are given 10, so
     * adding or removing an entry means changing both counts.
     */
    public final b5.o_2 buildFlagMap() {
        fa.q_2.b("expectedSize", 10);
        final ea.n_2 builder = new ea.n_2(10);
        builder.l("x9.h", Boolean.TRUE);
        builder.l("l9.d", Boolean.TRUE);
        builder.l("h9.e", Boolean.TRUE);
        builder.l("i9.m", Boolean.TRUE);
        builder.l("ba.r", Boolean.TRUE);
        builder.l("j9.q", Boolean.TRUE);
        builder.l("k9.n", Boolean.TRUE);
        builder.l("ba.e6", Boolean.TRUE);
        builder.l("app.ui.PaymentViewModel", Boolean.TRUE);
        builder.l("app.viewmodel.ShizukuStatusViewModel", Boolean.TRUE);
        final b1_2 map = builder.c(true);
        return new b5.o_2(map, 1);
    }

    /**
     * The key buildFlagMap lists for a view-model class: the class's name in the obfuscated build, else (the
     * purchase screen's PaymentViewModel and the vault's ShizukuStatusViewModel, whose obfuscated names are not in
     * the code) its own name.
     */
    @Override
    public final String viewModelKey(Class<?> modelClass) {
        switch (modelClass.getName()) {
            case "app.account.ui.AccountViewModel": return "x9.h";
            case "app.diagnostics.ui.DeviceStatusViewModel": return "l9.d";
            case "app.records.RecordsViewModel": return "h9.e";
            case "app.home.HomeViewModel": return "i9.m";
            case "app.login.LoginViewModel": return "ba.r";
            case "app.permission.guide.PermissionGuideViewModel": return "j9.q";
            case "app.ui.dialog.DisplayViewModel": return "k9.n";
            case "app.ui.AuthViewModel": return "ba.e6";
            default: return modelClass.getName();
        }
    }

    /**
     * A new view-model component: one view-model provider per key, ids 0 to 9 in buildFlagMap order.
     */
    @Override
    public final ModuleBindings viewModelComponent() {
        SingletonCImpl singleton = new SingletonCImpl(component);
        ModuleBindings bindings = new ModuleBindings();
        bindings.binding1 = new ServiceProvider(singleton, 0, 1);
        bindings.binding2 = new ServiceProvider(singleton, 1, 1);
        bindings.binding3 = new ServiceProvider(singleton, 2, 1);
        bindings.binding4 = new ServiceProvider(singleton, 3, 1);
        bindings.binding5 = new ServiceProvider(singleton, 4, 1);
        bindings.binding6 = new ServiceProvider(singleton, 5, 1);
        bindings.binding7 = new ServiceProvider(singleton, 6, 1);
        bindings.binding8 = new ServiceProvider(singleton, 7, 1);
        bindings.binding9 = new ServiceProvider(singleton, 8, 1);
        bindings.binding10 = new ServiceProvider(singleton, 9, 1);
        return bindings;
    }
}
