/*
 * Supplies one shared composable lambda that emits BadgeContent, skipping the work when Compose
 * reports nothing changed and wrapping the call in optional trace events.
 */
package badge.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.badge.BadgeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeSingletonLambda implements Function2 {
    public static final BadgeSingletonLambda INSTANCE = new BadgeSingletonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Only the two lowest bits matter: a value of 2 (for example changed = 6) allows skipping
        // if the composer is skipping; 0, 1 or 3 always run BadgeContent.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-424522043, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$-424522043.<anonymous> (Badge.kt:199)");
        }
        BadgeKt.BadgeContent(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
