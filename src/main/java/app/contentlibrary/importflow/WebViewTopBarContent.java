/*
 * Draws the web view top bar's navigation slot as a back icon that calls the captured onBackClick
 * when tapped. Compose calls invoke with a composer and change bits, and the body either skips or
 * emits the icon inside optional trace markers.
 */
package app.contentlibrary.importflow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebViewTopBarContent implements Function2 {
    public final Function0 onBackClick;

    public WebViewTopBarContent(Function0 onBackClick) {
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the low two change bits equal 2 and the composer allows skipping, the whole group
        // is skipped. For example, bits 2 skip, while bits 3 always run the body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are each guarded by the same check, so they stay paired whenever
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753132886, intValue, -1, "com.mirorix.iauditor.contentlibrary.implementation.view.web.component.WebViewTopBar.<anonymous> (WebViewTopBar.kt:13)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            // The navigation icon's stability flag is shifted left by 6 into the position Back
            // expects in its change bitmask.
            int changed = TopAppBar.NavigationIcon.$stable << 6;
            // The trailing 1 is a default mask whose lowest bit tells Back to use its default for
            // the first parameter, which is why null is passed there.
            navigationIcon.Back(null, this.onBackClick, composer, changed, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
