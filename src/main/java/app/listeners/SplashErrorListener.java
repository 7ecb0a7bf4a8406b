/*
 * Handles a failed request by logging the error's two fields and then starting the main flow
 * anyway.
 */
package app.listeners;

import android.util.Log;

import com.mustafa.songs90.splash;

// تسجيل الخطأ ثم المتابعة
public final class SplashErrorListener implements c6.c_2 {

    public final splash splashActivity;

    public SplashErrorListener(splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void a(c6.f_2 formError) {
        // formError is read with no null check, so it has to be non-null here.
        Log.w("ContentValues", String.format("%s: %s", formError.a, formError.b));
        splashActivity.startMainFlow();
    }
}
