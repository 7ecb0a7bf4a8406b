/*
 * Handles the result of a request. Any error is logged, and the main flow starts only when the
 * stored consentInformation's a() returns true.
 */
package app.listeners;

import android.util.Log;

import com.mustafa.songs90.splash;

// تسجيل الخطأ ان وجد ثم المتابعة
public final class SplashInitListener implements c6.b_2.a_2 {

    public final splash splashActivity;

    public SplashInitListener(splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void a(c6.f_2 formError) {
        if (formError != null) {
            // The two fields of the error are logged as "a: b".
            Log.w("ContentValues", String.format("%s: %s", formError.a, formError.b));
        }

        if (splashActivity.consentInformation.a()) {
            splashActivity.startMainFlow();
        }
    }
}
