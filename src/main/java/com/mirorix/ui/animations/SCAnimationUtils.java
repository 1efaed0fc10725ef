/*
 * Fades a view out or in over 500 ms with an AnimatorSet, then sets its visibility through a
 * listener that holds the view only by WeakReference, so a pending animation does not keep the
 * view alive and does nothing at the end if the view was collected.
 */
package com.mirorix.ui.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.lang.ref.WeakReference;

public class SCAnimationUtils
{

    public static void fadeOutHideView(View view)
    {
        ObjectAnimator fadeOutAnimation = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        fadeOutAnimation.setDuration(500);

        AnimatorSet fadeOutSet = new AnimatorSet();
        fadeOutSet.addListener(new HideViewListener(view));
        fadeOutSet.play(fadeOutAnimation);
        fadeOutSet.start();
    }

    public static void fadeInShowView(View view)
    {
        // The fade starts from alpha 0, but the view is made VISIBLE only when the animation ends,
        // so it must already be visible for the fade to be seen.
        ObjectAnimator fadeInAnimation = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        fadeInAnimation.setDuration(500);

        AnimatorSet fadeInAnimator = new AnimatorSet();
        fadeInAnimator.play(fadeInAnimation);
        fadeInAnimator.addListener(new ShowViewListener(view));
        fadeInAnimator.start();
    }

    public static class HideViewListener extends AnimatorListenerAdapter
    {
        public final WeakReference<View> viewRef;

        public HideViewListener(View view)
        {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public final void onAnimationEnd(Animator animation)
        {
            if (viewRef.get() != null)
            {
                viewRef.get().setVisibility(View.INVISIBLE);
                // Restoring alpha to 1 lets a later setVisibility(VISIBLE) show the view fully
                // opaque.
                viewRef.get().setAlpha(1f);
            }
        }
    }

    public static class ShowViewListener extends AnimatorListenerAdapter
    {
        public final WeakReference<View> viewRef;

        public ShowViewListener(View view)
        {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public final void onAnimationEnd(Animator animation)
        {
            if (viewRef.get() != null)
            {
                viewRef.get().setVisibility(View.VISIBLE);
            }
        }
    }
}
