package app.ui.constraints;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.label.parts.StarRating;
import com.mirorix.designsystem.components.label.parts.StarRatingKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Preview block that captures nothing, so one shared instance serves every call.
 */
public final class StarRatingPreviewLambda implements Function2 {
    public static final StarRatingPreviewLambda INSTANCE = new StarRatingPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other previews: the low two bits of changed equal 2 and the
        // composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1939915721, changed, -1, "com.mirorix.designsystem.components.label.parts.ComposableSingletons$StarRatingKt.lambda$1939915721.<anonymous> (StarRating.kt:57)");
            }
            // The rating values are fixed, so the preview renders the same way each time. It is drawn
            // without the space_1 padding: Java source cannot name padding's JVM-mangled function.
            // A changed value of 0 is passed.
            StarRatingKt.StarRating(Modifier.Companion, new StarRating(3.5f, 200), composer, 0);
            // The end event uses the same guard as the start event, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
