/*
 * Inflates a view from a layout chosen by a subclass, adds it to a container and, for UP or DOWN,
 * schedules it to slide off-screen. show calls createView, which consults shouldShow, getLayoutId
 * and bindView. A null activity, container or view makes show return false and leaves the
 * container untouched.
 */
package com.mivorio.dev266299.app344848;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;

public abstract class SlideInPresenter {
    boolean started = false;
    AdListener callback;

    /**
     * Returns true once the view is added, even when no slide-out is scheduled; a null direction
     * throws NullPointerException at the switch.
     */
    public boolean show(Activity act, ViewGroup container, SlideOut.Direction direction) {

        if (act == null || container == null)

            return false;

        LayoutInflater inflater = act.getLayoutInflater();

        View v = createView(inflater);

        if (v != null) {

            container.addView(v);
            // slide the view out of sight after 20 seconds
            switch (direction) {
                case UP:
                    if (SlideOut.AutoHide.isEnabled(act)) {
                        // new Handler() uses the calling thread's Looper, so show must run on a
                        // thread that has one.
                        Handler hand = new Handler();
                        // Translates Y from 0 to -1.0 of the view's own height, so the view slides
                        // fully upward over 500 ms.
                        TranslateAnimation clickAnim = new TranslateAnimation(
                                TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                                TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, -1.00f);
                        clickAnim.setDuration(500);
                        clickAnim.setInterpolator(new AccelerateInterpolator(1.0f));
                        clickAnim.setAnimationListener(new HideOnAnimationEnd(v));
                        hand.postDelayed(new StartAnimationRunnable(v, clickAnim), 20000);
                    }
                    break;
                case DOWN:
                    if (SlideOut.AutoHide.isEnabled(act)) {
                        Handler hand = new Handler();
                        TranslateAnimation clickAnim = new TranslateAnimation(
                                TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                                TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 1.00f);
                        clickAnim.setDuration(500);
                        clickAnim.setInterpolator(new AccelerateInterpolator(1.0f));
                        clickAnim.setAnimationListener(new HideOnAnimationEnd(v));
                        hand.postDelayed(new StartAnimationRunnable(v, clickAnim), 20000);
                    }
                    break;
                // Any other direction leaves the view in place with no auto-hide.
                default:
                    break;
            }
            return true;
        }

        return false;
    }

    /**
     * Yields null if shouldShow is false or inflater is null; it inflates with no parent, so the
     * root layout params are dropped, and it ignores bindView's result.
     */
    public View createView(LayoutInflater inflater) {

        int id = getLayoutId();

        View v = null;

        if (shouldShow() && inflater != null) {

            v = inflater.inflate(id, null);

            if (v != null) {

                bindView(v);
            }
        }

        return v;
    }

    protected abstract boolean shouldShow();

    protected abstract boolean bindView(View v);

    protected abstract int getLayoutId();
}
