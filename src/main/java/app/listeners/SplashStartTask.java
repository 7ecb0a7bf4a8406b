/*
 * Starts the consent-information request with a success listener and an error listener, running it
 * through the executor that the consent information holds.
 */
package app.listeners;

import com.mustafa.songs90.splash;

import q4.g1_2;
import q4.k1_2;
import q4.u_2;

// مهمة تبدأ طلب تحديث المعلومات مع مستمعي النجاح والفشل
public final class SplashStartTask implements Runnable {

    public final splash splashActivity;

    public SplashStartTask(splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void run() {
        c6.e_2.a_2 paramsBuilder = new c6.e_2.a_2();
        // The builder's a flag is set to false before the parameters are built.
        paramsBuilder.a = false;
        c6.e_2 consentParams = new c6.e_2(paramsBuilder);
        g1_2 consentInformation = u_2.a(splashActivity).b();
        // The field is set before the request is queued, and SplashInitListener later reads this
        // same field.
        splashActivity.consentInformation = consentInformation;

        SplashSuccessListener successListener = new SplashSuccessListener(splashActivity);
        SplashErrorListener errorListener = new SplashErrorListener(splashActivity);
        // d is written while holding lock c.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        k1_2 handler = consentInformation.b;
        // The request itself runs on handler.c's executor, so this method returns before any
        // listener is called.
        handler.c.execute(new q3.b_2(handler, splashActivity, consentParams, successListener, errorListener, 1));
    }
}
