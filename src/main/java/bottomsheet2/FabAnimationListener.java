/*
 * Tracks a FloatingFab's float-in and float-out animations. At start it sets stateSet and the
 * matching running flag, making the fab visible first when floating in; at end it clears both
 * running flags, sets floatedOut to the opposite of visible, and sets the fab to GONE after a
 * float-out.
 */
package bottomsheet2;

import android.animation.Animator;

import android.view.View;
import com.mirorix.ui.FloatingFab;

public final class FabAnimationListener implements Animator.AnimatorListener {
    public final FloatingFab fab;
    public final boolean visible;

    public FabAnimationListener(FloatingFab fab, boolean visible) {
        this.fab = fab;
        this.visible = visible;
    }

    /**
     * The running flags are cleared only by onAnimationEnd, never here.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FloatingFab floatingFab = this.fab;
        floatingFab.floatInRunning = false;
        floatingFab.floatOutRunning = false;
        boolean z = this.visible;
        floatingFab.floatedOut = !z;
        if (!z) {
            floatingFab.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        FloatingFab floatingFab = this.fab;
        floatingFab.stateSet = true;
        if (this.visible) {
            floatingFab.setVisibility(View.VISIBLE);
            floatingFab.floatInRunning = true;
            return;
        }
        floatingFab.floatOutRunning = true;
    }
}
