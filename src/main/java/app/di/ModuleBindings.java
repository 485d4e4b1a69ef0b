package app.di;

/**
 * Eight mutable fields, each null until assigned from outside.
 */
public final class ModuleBindings implements na.e_2, qa.a_2 {

    public ServiceProvider binding1;
    public ServiceProvider binding2;
    public ServiceProvider binding3;
    public ServiceProvider binding4;
    public ServiceProvider binding5;
    public ServiceProvider binding6;
    public ServiceProvider binding7;
    public ServiceProvider binding8;
}
