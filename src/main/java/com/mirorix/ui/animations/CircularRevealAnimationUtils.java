package com.mirorix.ui.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewAnimationUtils;

public class CircularRevealAnimationUtils {

    public static void showWithCircularReveal(final View in, final View trigger, AnimatorListenerAdapter outAnimationListener) {
        // The centre comes from the trigger's layout edges, in its parent's coordinates, and is
        // used unchanged as a point inside in.
        final int x = (trigger.getLeft() + trigger.getRight()) / 2;
        final int y = (trigger.getTop() + trigger.getBottom()) / 2;
        // The end radius is the distance from that point to in's farthest corner, so the whole
        // view is covered.
        final Animator circularReveal = ViewAnimationUtils.createCircularReveal(in, x, y, 0,
                (float) Math.hypot(Math.max(x, in.getWidth() - x), Math.max(y, in.getHeight() - y)));
        circularReveal.addListener(outAnimationListener);
        in.setVisibility(View.VISIBLE);
        circularReveal.start();
    }
}
