/*
 * Singleton composable body that shows the no-internet error state. It packs an illustration
 * drawable, the no-internet title and message strings and a retry label into a NetworkError and
 * passes it to GalteNiaErrorState. It captures nothing, so the single INSTANCE serves every call.
 */
package constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.view.GalteNiaErrorStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorStateLambda implements Function2 {

    public static final ErrorStateLambda INSTANCE = new ErrorStateLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the low two flag bits equal 2 and the composer allows it, leaving the earlier
        // output in place.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321635950, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaErrorStateKt.lambda$1321635950.<anonymous> (GalteNiaErrorState.kt:38)");
            }
            // The second argument is null, and the trailing 2 marks it as defaulted.
            GalteNiaErrorStateKt.GalteNiaErrorState(new GalteNiaContract.ErrorState.NetworkError(com.mirorix.illustration.R.drawable.ds_il_cloud_x, com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title, com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message, com.mirorix.iauditor.core.strings.R.string.retry), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
