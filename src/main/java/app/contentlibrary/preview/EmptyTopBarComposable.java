/*
 * Renders the navigation slot of an empty top bar. invoke either skips its group or, when an
 * onBack callback was captured, draws the design system's back icon wired to that callback, with
 * trace events around the work while tracing is active.
 */
package app.contentlibrary.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyTopBarComposable implements Function2 {
    /**
     * May be null, in which case invoke emits nothing inside the group.
     */
    public final Function0 onBack;

    public EmptyTopBarComposable(Function0 function0) {
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed, and only then, while the composer is also
        // skipping, is the body bypassed; for example 2 with skipping jumps to the group end,
        // while 0 or 3 always render.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(964419017, intValue, -1, "com.mirorix.iauditor.contentlibrary.implementation.view.product.component.EmptyTopBar.<anonymous> (EmptyTopBar.kt:13)");
            }
            Function0 function0 = this.onBack;
            if (function0 != null) {
                TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
                navigationIcon.Back(null, function0, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
