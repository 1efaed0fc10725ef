/*
 * Previews the start lone work card: unless skipped, it calls StartLoneWorkCard with a
 * MandatoryState built from true and false and a content lambda taken from the card's shared
 * singleton holder, bracketed by trace events while tracing is on.
 */
package valviro.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.valviro.impl.card.ComposableSingletons$StartLoneWorkCardKt;
import com.mirorix.valviro.impl.card.StartLoneWorkCardKt;
import com.mirorix.valviro.impl.viewstate.MandatoryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartLoneWorkCardPreviewLambda implements Function2 {
    public static final StartLoneWorkCardPreviewLambda INSTANCE = new StartLoneWorkCardPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags are 2 and the composer can skip, the call is left out
        // and the group is closed with skipToGroupEnd.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452403546, intValue, -1, "com.mirorix.valviro.impl.card.ComposableSingletons$StartLoneWorkCardKt.lambda$1452403546.<anonymous> (StartLoneWorkCard.kt:49)");
            }
            StartLoneWorkCardKt.StartLoneWorkCard(new MandatoryState(true, false), ComposableSingletons$StartLoneWorkCardKt.INSTANCE.getLambda$39140251$lone_worker_impl_release(), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
