/*
 * Runnable that, when run, calls touchAnimateTo(5, 1.0f, progress) through helper.b.s with the
 * progress captured at construction.
 */
package app.motion;

import androidx.constraintlayout.helper.widget.a_2;

public final class TouchAnimateTask implements Runnable {
    public final a_2 helper;
    public final float progress;

    public TouchAnimateTask(a_2 helper, float progress) {
        this.helper = helper;
        this.progress = progress;
    }

    @Override
    public final void run() {
        helper.b.s.touchAnimateTo(5, 1.0f, progress);
    }
}
