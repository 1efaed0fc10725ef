/*
 * Renders the design-system NoInternet empty state as a Compose content lambda, through one shared
 * stateless instance. When the group is not skipped, it resolves a title and a description string
 * with the composer and passes them as NoInternet's second and third arguments.
 */
package app.sytevo.loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoInternetLambda implements Function2 {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final NoInternetLambda instance = new NoInternetLambda();
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        final int changed = ((Number) arg2).intValue();
        // Skips only when changed & 3 equals 2 and the composer allows it. Otherwise both strings
        // are resolved again and the empty state is emitted.
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(1192322450, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$1192322450.<anonymous> (LoadingScreen.kt:165)");
            // The title comes from the core strings module and the description from the sytevo
            // module. Passing nulls leaves the first, fourth and fifth arguments unset.
            com.mirorix.designsystem.components.emptystate.EmptyState.INSTANCE.NoInternet(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.sytevo.impl.R.string.unavailable_while_offline_template_description, composer, 0), null, null, composer, com.mirorix.designsystem.components.emptystate.EmptyState.$stable << 15, 25);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
