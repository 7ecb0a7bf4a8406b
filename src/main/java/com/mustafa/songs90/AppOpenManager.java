/*
 * Loads an app-open ad and shows it when the app comes back to the foreground.
 */
package com.mustafa.songs90;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.listeners.AppOpenCallback;

/**
 * Activities started but not yet stopped; zero means no screen of the app is in the foreground.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static boolean isShowingAd;

    public f3.c_2 appOpenAd;
    public final Application app;
    private Activity currentActivity;
    private int startedActivities;

    public AppOpenManager(Application app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        // Requests only while no ad is held, so a repeat call makes no new request; the callback
        // stores the ad when it arrives.
        if (appOpenAd == null) {
            f3.c_2.a(app, ad -> appOpenAd = ad);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The post-increment tests the old count, so only a move from 0 to 1 counts as a return to
        // the foreground. Android starts the next activity before stopping the previous one, so
        // moving between screens goes from 1 to 2 and skips this branch.
        if (startedActivities++ == 0 && !isShowingAd && appOpenAd != null) {
            appOpenAd.b(new AppOpenCallback(this));
            appOpenAd.c(currentActivity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
