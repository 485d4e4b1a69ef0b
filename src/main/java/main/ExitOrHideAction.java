package main;

import app.di.ConditionalSupplier;

/** MainActivity's name for ConditionalSupplier kind 0: back from the content exits or hides it. */
public final class ExitOrHideAction extends ConditionalSupplier {
    public ExitOrHideAction(int kind, Object activity, Object contentShown, boolean sessionReady) {
        super(kind, activity, contentShown, sessionReady);
    }
}
