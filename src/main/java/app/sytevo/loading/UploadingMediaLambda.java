/*
 * Shows the uploading-media state by resolving a title string and a description string and passing
 * both to LoadingScreenKt.Uploading with the current composer. One shared stateless instance
 * serves all callers. The group is skipped when changed & 3 equals 2 and the composer allows it.
 */
package app.sytevo.loading;

import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadingMediaLambda implements Function2 {
    public static final UploadingMediaLambda instance = new UploadingMediaLambda();
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        final int changed = ((Number) arg2).intValue();
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-2075103421, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$-2075103421.<anonymous> (LoadingScreen.kt:143)");
            // The title is resolved before the description, and both lookups use the live
            // composer, so this call has to run inside composition.
            LoadingScreenKt.Uploading(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.sytevo.impl.R.string.uploading_media_title, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.sytevo.impl.R.string.uploading_media_description, composer, 0), composer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
