/*
 * Animator callback for the splash exit fade: when the animation ends, it removes the platform
 * splash screen view passed to its constructor.
 */
package app.screen;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.window.SplashScreenView;

class ExitAnimationListener extends AnimatorListenerAdapter {
    private final SplashActivity activity;
    private final SplashScreenView view;

    ExitAnimationListener(SplashActivity activityl, SplashScreenView viewl) {
        this.activity = activityl;
        this.view = viewl;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.remove();
    }

}
