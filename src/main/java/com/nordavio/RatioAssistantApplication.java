/*
 * Application class that owns a g_2 built from a ComponentFactory holding this application,
 * returns that manager's component from generatedComponent, and asks for the component once in
 * onCreate before the platform's own onCreate runs.
 */
package com.nordavio;

import android.app.Application;

import factory.ComponentFactory;

import di.AppComponent;

import oa.g_2;

import qa.b_2;

public final class RatioAssistantApplication extends Application implements b_2 {

    public final g_2 componentManager;

    public boolean componentInjected;

    {
        componentInjected = false;
        componentManager = new g_2(new ComponentFactory(15, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag means repeated onCreate calls on one instance request the component only once.
        if (!componentInjected) {
            componentInjected = true;
            // Builds the application component; the cast and getClass() only check it is present.
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
