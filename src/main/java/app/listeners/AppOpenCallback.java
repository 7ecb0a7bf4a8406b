/*
 * Handles events from the app-open ad's show cycle for one AppOpenManager. Two overridden methods
 * move the static isShowingAd flag, and the third is left empty. Because the flag is static, every
 * instance and the manager itself see the same value.
 */
package app.listeners;

import android.support.v4.media.a_2;

import com.mustafa.songs90.AppOpenManager;

// اغلاق النافذة الاعلانية
public final class AppOpenCallback extends a_2 {

    /**
     * Manager whose ad slot is cleared and refilled once showing ends.
     */
    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public final void g() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }

    @Override
    public final void i() {

    }

    @Override
    public final void k() {
        AppOpenManager.isShowingAd = true;
    }
}
