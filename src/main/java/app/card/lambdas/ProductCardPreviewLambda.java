/*
 * Provides two stateless composable bodies for product card previews, chosen by kind. Kind 0
 * renders ProductCardPreviewKt.CardSkeletonContent and any other value renders CardContent. Each
 * branch skips when Compose allows it, wraps the call in optional trace events and returns Unit.
 * The two shared instances cover both kinds, so callers do not need to build new ones.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.product.card.ProductCardPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductCardPreviewLambda implements Function2 {

    /**
     * Each instance keeps only kind, so one object can serve every call of its kind.
     */
    public static final ProductCardPreviewLambda skeletonInstance = new ProductCardPreviewLambda(0);
    public static final ProductCardPreviewLambda previewInstance = new ProductCardPreviewLambda(1);

    // 0 shows the skeleton content, otherwise the card preview content
    public final int kind;

    public ProductCardPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // kind never changes after construction, so an instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The group is skipped when the low two bits equal 2 and the composer is skipping;
                // for example, 2 or 6 qualifies and 3 does not.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end share this guard, so they pair up only while tracing is
                    // on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(27910682, changed, -1, "com.mirorix.designsystem.components.product.card.ComposableSingletons$ProductCardPreviewKt.lambda$27910682.<anonymous> (ProductCardPreview.kt:89)");
                    }

                    ProductCardPreviewKt.CardSkeletonContent(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }

            // Every kind other than 0 takes this branch; previewInstance uses 1.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same skip rule as the skeleton branch: low two bits equal to 2, plus a skipping
                // composer.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(923155519, changed, -1, "com.mirorix.designsystem.components.product.card.ComposableSingletons$ProductCardPreviewKt.lambda$923155519.<anonymous> (ProductCardPreview.kt:25)");
                    }

                    ProductCardPreviewKt.CardContent(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
