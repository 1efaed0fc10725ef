/*
 * Glide view target that stores an int index next to the view it wraps. Glide reports load
 * success, failure and clearing through the overridden callbacks, but each body at most copies
 * index into a local, so nothing is drawn on the view and nothing is recorded.
 */
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

public final class IndexedViewTarget extends CustomViewTarget {
    /**
     * Fixed at construction and only read by onLoadFailed and onResourceReady.
     */
    public final int index;

    public IndexedViewTarget(View view, int index) {
        super(view);
        this.index = index;
    }

    private final void setErrorDrawable(Drawable drawable) {
    }

    @Override // com.bumptech.glide.request.target.CustomViewTarget
    protected final void onResourceCleared(Drawable drawable) {
    }

    private final void onResourceLoaded(Object resource, Transition transition) {
    }

    private final void onResourceUpdated(Object resource, Transition transition) {
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onLoadFailed(Drawable drawable) {
        int index = this.index;
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onResourceReady(Object resource, Transition transition) {
        int index = this.index;
    }
}
