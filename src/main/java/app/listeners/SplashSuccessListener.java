/*
 * Told when the consent-information request has succeeded; goes on to the consent form step.
 */
package app.listeners;

import com.mustafa.songs90.splash;

public final class SplashSuccessListener implements c6.d_2 {

    public final splash splashActivity;

    public SplashSuccessListener(splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void a() {
        q4.u_2.c(splashActivity, new SplashInitListener(splashActivity));
    }
}
