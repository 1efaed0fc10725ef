/*
 * Replays one of two dialog composables with a stored content lambda, dismiss callback and change
 * flags, and the constructor used fixes which one. invoke takes the Composer from its first
 * argument. It passes flags, composer, content and onDismiss, in that order, to the chosen
 * function.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarDialogLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * Content-first argument order selects kind 0, the top bar dialog.
     */
    public TopBarDialogLambda(ComposableLambda content, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Dismiss-first argument order selects kind 1, the full-screen dialog, so swapping the
     * arguments at a call site changes which dialog is drawn.
     */
    public TopBarDialogLambda(Function0 onDismiss, ComposableLambda content, int changed) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                HomeTopBarKt.TopBarDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.onDismiss);
                return Unit.INSTANCE;
            default:
                CoursePreviewDialogKt.FullScreenDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.onDismiss);
                return Unit.INSTANCE;
        }
    }
}
