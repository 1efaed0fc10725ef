/*
 * Reads the pager's current page each time it is invoked and returns it, so a caller that keeps
 * this function sees the page at the moment of the call, not the page when the getter was built.
 */
package app.camera3;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class CurrentPageGetter implements Function0 {
    // Identifies the call site; both cases do the same work
    public final int variant;
    public final PagerState $pagerState;

    public CurrentPageGetter(PagerState pagerState, int variant) {
        this.variant = variant;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Function0 returns Object, so the page number is boxed; callers must unbox it as
                // an Integer.
                return Integer.valueOf(this.$pagerState.getCurrentPage());
            default:
                return Integer.valueOf(this.$pagerState.getCurrentPage());
        }
    }
}
