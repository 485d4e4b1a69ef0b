package main;

import app.di.ActivitySupplier;

import com.nordavio.MainActivity;

/** MainActivity's name for ActivitySupplier: finishes the task (kind 0 on exit, 1 after the device limit). */
public final class FinishAction extends ActivitySupplier {
    public FinishAction(MainActivity activity, int kind) {
        super(activity, kind);
    }
}
