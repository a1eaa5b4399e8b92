/*
 * Replaces each SlideInPresenter hook with a fixed value: show yields false, createView yields
 * null, shouldShow and bindView yield false, getLayoutId yields 0.
 */
package com.mivorio.dev266299.app344848;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MillennialAd extends SlideInPresenter {
    /**
     * Overriding show means nothing is inflated, added or animated for this class.
     */
    @Override
    public final boolean show(Activity activity, ViewGroup v, SlideOut.Direction direction) {
        return false;
    }

    @Override
    public final View createView(LayoutInflater li) {
        return null;
    }

    @Override
    protected final boolean shouldShow() {
        return false;
    }

    @Override
    protected final boolean bindView(View v) {
        return false;
    }

    @Override
    protected final int getLayoutId() {
        return 0;
    }
}
