/*
 * Holds the ten view-model providers that FeatureFlags.viewModelComponent fills in, and exposes
 * them as a map keyed by the strings that buildFlagMap and viewModelKey use.
 */
package app.di;

/**
 * Ten mutable fields, each null until assigned from outside.
 */
public final class ModuleBindings implements na.e_2, qa.a_2 {

    /**
     * binding1 to binding10 carry provider ids 0 to 9, as assigned in
     * FeatureFlags.viewModelComponent.
     */
    public ServiceProvider binding1;
    public ServiceProvider binding2;
    public ServiceProvider binding3;
    public ServiceProvider binding4;
    public ServiceProvider binding5;
    public ServiceProvider binding6;
    public ServiceProvider binding7;
    public ServiceProvider binding8;
    public ServiceProvider binding9;
    public ServiceProvider binding10;

    /**
     * The providers by the keys FeatureFlags.buildFlagMap lists, in the same order.
     */
    @Override
    public java.util.Map<String, ra.b_2> getHiltViewModelMap() {
        // A new LinkedHashMap is built on every call, keeping insertion order; changes to it do
        // not reach the fields, and unassigned fields show up as null values.
        java.util.Map<String, ra.b_2> map = new java.util.LinkedHashMap<>();
        map.put("x9.h", binding1);
        map.put("l9.d", binding2);
        map.put("h9.e", binding3);
        map.put("i9.m", binding4);
        map.put("ba.r", binding5);
        map.put("j9.q", binding6);
        map.put("k9.n", binding7);
        map.put("ba.e6", binding8);
        map.put("app.ui.PaymentViewModel", binding9);
        map.put("app.viewmodel.ShizukuStatusViewModel", binding10);
        return map;
    }
}
