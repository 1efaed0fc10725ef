/*
 * Composable content with two shared instances chosen by the variant field. One draws the
 * empty-state card for the documents list and the other draws the offline root page. invoke
 * switches on variant on every call. Each branch does its own skip check and optional tracing
 * around a single composable call, and neither branch reads any state from this object.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreator;
import com.mirorix.iauditor.documents.impl.ui.compose.OfflineRootPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateOrOfflinePageContent implements Function2 {
    public static final EmptyStateOrOfflinePageContent emptyStateInstance= new EmptyStateOrOfflinePageContent(0);

    public static final EmptyStateOrOfflinePageContent offlinePageInstance = new EmptyStateOrOfflinePageContent(1);

    /**
     * Only 0 is matched explicitly. 1 and any other value fall through to the default branch and
     * draw the offline root page.
     */
    public final int variant;

    public EmptyStateOrOfflinePageContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // variant is fixed at construction, so a given instance always takes the same branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                final int intValue = ((Number) o1).intValue();
                // Skip recomposition when the inputs are unchanged.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                1309442736,
                                intValue,
                                -1,
                                "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$DocumentsScreenKt.lambda$1309442736.<anonymous> (DocumentsScreen.kt:826)"
                        );
                    }

                    NodeCardCreator.INSTANCE.CreateEmptyStateCard(composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            default: {
                Composer composer = (Composer) o;
                final int intValue = ((Number) o1).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -181855565,
                                intValue,
                                -1,
                                "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$OfflineRootPageKt.lambda$-181855565.<anonymous> (OfflineRootPage.kt:33)"
                        );
                    }

                    // OfflineRootPage receives only the composer and a zero flag, so this instance
                    // passes no data of its own to the page.
                    OfflineRootPageKt.OfflineRootPage(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
