/*
 * A composable lambda with no captured state whose body is just ListPreviewKt.content, guarded by
 * the skip check and wrapped in trace events. It lets that content be passed wherever a composable
 * function value is needed.
 */
package productlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.product.list.ListPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPreviewLambda implements Function2 {
    public static final ListPreviewLambda INSTANCE = new ListPreviewLambda();

    public ListPreviewLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1778445494, intValue, -1, "com.mirorix.designsystem.components.product.list.ComposableSingletons$ListPreviewKt.lambda$-1778445494.<anonymous> (ListPreview.kt:25)");
            }
            // content takes only the composer and a flag int, so 0 is passed because there are no
            // parameters whose changes need reporting.
            ListPreviewKt.content(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
