/*
 * Draws the back navigation icon for the product screen top bar, wired to the captured onBack
 * callback. When Compose reports that nothing changed and the composer is skipping, the whole
 * group is skipped instead.
 */
package app.contentlibrary.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductScreenTopBarComposable implements Function2 {
    /**
     * Handed to the back icon without a null check, unlike the empty top bar, which omits the icon
     * when its callback is null.
     */
    public final Function0 onBack;

    public ProductScreenTopBarComposable(Function0 function0) {
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 signal unchanged inputs; the icon is redrawn for any other value or
        // whenever the composer is not skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Start and end trace events are each gated on isTraceInProgress, so nothing is
            // recorded unless a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(800277317, intValue, -1, "com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductScreenTopBar.<anonymous> (ProductScreenTopBar.kt:26)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            navigationIcon.Back(null, this.onBack, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
