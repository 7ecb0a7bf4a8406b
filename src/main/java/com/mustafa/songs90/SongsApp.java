/*
 * Initializes the ads once and creates the app-open ad manager.
 */
package com.mustafa.songs90;

import android.app.Application;

import app.listeners.NoOpCallback;

public final class SongsApp extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        f3.a_2.a(this, NoOpCallback.instance);
        appOpenManager = new AppOpenManager(this);
    }
}
