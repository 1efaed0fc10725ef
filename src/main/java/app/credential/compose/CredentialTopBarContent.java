/*
 * Renders the navigation slot of a top app bar as a back icon whose click runs the callback given
 * at construction. Compose calls invoke with the current composer and a change mask.
 */
package app.credential.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CredentialTopBarContent implements Function2 {
    public final Function0 onBackClick;

    public CredentialTopBarContent(Function0 function0) {
        this.onBackClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = changed & 3;
        // When the low two bits of the mask equal 2, no input changed, so if the composer is also
        // skipping, the whole group is skipped and the icon is not emitted again.
        if (i != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-250319899, changed, -1, "com.mirorix.userprofile.implementation.ui.credential.ManageCredentialTopBar.<anonymous> (ManageCredentialTopbar.kt:19)");
            }
            // The trailing 1 marks the first argument as not given, so its default is used in
            // place of the null.
            TopAppBar.NavigationIcon.INSTANCE.Back(null, this.onBackClick, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
