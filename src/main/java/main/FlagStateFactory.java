package main;

import app.di.DefaultValueSupplier;

/** MainActivity's name for DefaultValueSupplier kinds 0 and 1 (the saveable session-confirmed and check-pending flags). */
public final class FlagStateFactory extends DefaultValueSupplier {
    public FlagStateFactory(int kind) {
        super(kind);
    }
}
