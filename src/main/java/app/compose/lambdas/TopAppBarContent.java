/*
 * Composable content lambda that draws a default top app bar with the stored title, a back icon
 * and a trailing row. Both slots are built as remembered composable lambdas: TopBarBackIcon from
 * the callback, and FeatureFlagResetRow from the destination and the callback. Both are then
 * passed to TopAppBar.Default.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function2 {
    public final DebugMenuNavDestination destination;
    public final Function1 callback;
    public final String title;

    public TopAppBarContent(String str, Function1 function1, DebugMenuNavDestination debugMenuNavDestination) {
        this.title = str;
        this.callback = function1;
        this.destination = debugMenuNavDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the mask are 2 and the composer is skipping, neither child
        // lambda is created or remembered.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1952407045, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuContainer.<anonymous> (DebugMenuComposable.kt:74)");
            }
            TopAppBar topAppBar = TopAppBar.INSTANCE;
            String str = this.title;
            // The key -1069301209 matches the trace key TopBarBackIcon uses, and the true argument
            // asks Compose to track the lambda for recomposition.
            ComposableLambda backIcon = ComposableLambdaKt.rememberComposableLambda(-1069301209, true, new TopBarBackIcon(this.callback), composer, 54);
            // A fresh row object is built on every composition that is not skipped; the remembered
            // wrapper below keeps its identity at this call site and is handed the latest block.
            FeatureFlagResetRow row = new FeatureFlagResetRow(this.destination, this.callback);
            // The Function3 adapter unboxes the Integer changed mask before delegating to the row.
            ComposableLambda resetRow = ComposableLambdaKt.rememberComposableLambda(-189817072, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> { row.invoke(scope, c, (int) changed); return Unit.INSTANCE; }, composer, 54);
            int i = TopAppBar.$stable;
            // The changed mask ORs TopAppBar.$stable shifted left by 12 with the constant 3456;
            // the first argument is null and the trailing int is 1.
            topAppBar.Default(null, str, (Function2) backIcon, (Function3) resetRow, composer, (i << 12) | 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
