/*
 * Behaves the same as UploadingMediaLambda: the same two string lookups feed
 * LoadingScreenKt.Uploading with flags 0. Only the trace key and label differ, and the single
 * instance is shared because it holds no state.
 */
package app.sytevo.loading;

import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadingMediaPreviewLambda implements Function2 {
    public static final UploadingMediaPreviewLambda instance = new UploadingMediaPreviewLambda();
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        final int changed = ((Number) arg2).intValue();
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-253294142, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$-253294142.<anonymous> (LoadingScreen.kt:154)");
            // Both strings are looked up again on every non-skipped pass, and skipped passes leave
            // the UI emitted earlier in place.
            LoadingScreenKt.Uploading(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.sytevo.impl.R.string.uploading_media_title, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.sytevo.impl.R.string.uploading_media_description, composer, 0), composer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
