/*
 * Exposes an AppComponentImpl's application context module and its binding providers by binding
 * name. Each getter returns the component's field itself, so every caller gets the same provider
 * instance the component holds, and no getter creates or caches anything.
 */
package app.di;

/**
 * The singleton component as ServiceProvider reads it: the application context module and each
 * binding's provider by name. AppComponentImpl keeps them in p0..p19, which are not in id order;
 * each getter names the field that was created with that binding's id.
 */
public final class SingletonCImpl {

    /**
     * Set once by the constructor; every getter reads through it, so the values follow whatever
     * the component's fields hold.
     */
    public final AppComponentImpl component;

    public SingletonCImpl(AppComponentImpl component) {
        this.component = component;
    }

    public h5.b_2 getApplicationContextModule() {
        return component.module;
    }

    /**
     * Field order differs from getter order: p0 is Shizuku, p1 the auth repository, p2 the
     * preferences store, p3 the device code provider and p4 the account service, so a new getter
     * must be matched to a field by its binding, not by its position.
     */
    public ra.b_2 getShizukuConnectionManagerProvider() {
        return component.p0;
    }

    public ra.b_2 getAccountServiceProvider() {
        return component.p4;
    }

    public ra.b_2 getAuthRepositoryProvider() {
        return component.p1;
    }

    public ra.b_2 getDeviceCodeProviderProvider() {
        return component.p3;
    }

    public ra.b_2 getPreferencesStoreProvider() {
        return component.p2;
    }

    public ra.b_2 getDisplaySettingsManagerProvider() {
        return component.p13;
    }

    public ra.b_2 getDisplayChannelSelectorProvider() {
        return component.p7;
    }

    public ra.b_2 getShizukuDisplayControllerProvider() {
        return component.p5;
    }

    public ra.b_2 getAdbPermissionDisplayControllerProvider() {
        return component.p6;
    }

    public ra.b_2 getBackupDataStoreProvider() {
        return component.p8;
    }

    public ra.b_2 getRecordRepositoryProvider() {
        return component.p10;
    }

    public ra.b_2 getAppDatabaseProvider() {
        return component.p9;
    }

    public ra.b_2 getPresetRepositoryProvider() {
        return component.p11;
    }

    public ra.b_2 getDisplayStateSourceProvider() {
        return component.p12;
    }

    /**
     * Here the network chain runs backwards: repository p16, API p15, HTTP client p14.
     */
    public ra.b_2 getServiceRepositoryProvider() {
        return component.p16;
    }

    public ra.b_2 getServiceApiProvider() {
        return component.p15;
    }

    public ra.b_2 getOkHttpClientProvider() {
        return component.p14;
    }

    public ra.b_2 getAuthSessionStoreProvider() {
        return component.p17;
    }

    public ra.b_2 getAppSettingsProvider() {
        return component.p18;
    }

    public ra.b_2 getAuthLocalStoreProvider() {
        return component.p19;
    }
}
