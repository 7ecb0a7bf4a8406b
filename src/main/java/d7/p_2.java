/*
 * Told when the consent-information request has succeeded; goes on to the consent form step.
 */
package d7;

import app.listeners.SplashInitListener;

import com.mustafa.songs90.splash;

public final class p_2 implements c6.d_2 {

    public final splash splashActivity;

    public p_2(splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void a() {
        q4.u_2.c(splashActivity, new SplashInitListener(splashActivity));
    }
}
