/*
 * Two shared composable lambdas, chosen by the int given to the constructor, that draw nothing.
 * When not skipped, each one only opens and closes a trace section if tracing is active.
 */
package map.snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoogleMapViewLambda implements Function2 {
    /**
     * Built with 1, so it runs the default branch; zeroInstance runs case 0.
     */
    public static final GoogleMapViewLambda oneInstance = new GoogleMapViewLambda(1);
    public static final GoogleMapViewLambda zeroInstance = new GoogleMapViewLambda(0);
    public final int kind;

    public GoogleMapViewLambda(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the low two bits of changed equal 2 and the composer reports it may skip,
                // the group is skipped. Any other pair of bits, or a composer that cannot skip,
                // runs the body.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1173968310, changed, -1, "com.mirorix.maps.ui.bridge.mapview.ComposableSingletons$GoogleMapViewKt.lambda$-1173968310.<anonymous> (GoogleMapView.kt:60)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, including the 1 held by oneInstance.
            default: {
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1442137600, changed, -1, "com.mirorix.maps.ui.bridge.mapview.ComposableSingletons$GoogleMapViewKt.lambda$1442137600.<anonymous> (GoogleMapView.kt:135)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
