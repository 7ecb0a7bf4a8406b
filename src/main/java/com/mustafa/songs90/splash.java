/*
 * The launcher screen: asks for consent information, then starts the main screen.
 */
package com.mustafa.songs90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.listeners.SplashStartTask;

public final class splash extends Activity {

    public q4.g1_2 consentInformation;
    private boolean mainFlowStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new SplashStartTask(this).run();
    }

    public void startMainFlow() {
        // Later calls return at once, so one splash instance starts MainActivity at most once.
        if (mainFlowStarted) {
            return;
        }
        mainFlowStarted = true;
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back on the main screen
        // does not return here.
        finish();
    }
}
