/*
 * Supplies two small composable bodies chosen by variant. Variant 0 draws a default top app bar
 * whose title comes from a string resource id and whose navigation icon is a remembered
 * BackNavigationIconLambda wrapping the captured onBack. Variant 1 shows the string at a captured
 * index of a captured list as Text. Both skip drawing when the changed flags and the composer
 * allow it.
 */
package app.compose.lambdas4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContentLambda implements Function2 {
    public final int variant;
    public final int intArg;
    public final Object arg;

    public TopBarContentLambda(List items, int index) {
        this.variant = 1;
        this.arg = items;
        this.intArg = index;
    }

    public TopBarContentLambda(int titleRes, Function0 onBack) {
        this.variant = 0;
        this.intArg = titleRes;
        this.arg = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                // Low two bits equal to 2 with a skipping composer leave the previous content in
                // place, so no resource lookup or icon lambda is produced.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-237710321, changed, -1, "com.mirorix.accountdeletion.impl.ui.AccountDeleteScaffold.<anonymous> (AccountDeletionNavigation.kt:112)");
                    }
                    // The icon lambda is remembered under 1222642019, the key
                    // BackNavigationIconLambda reports in its trace. The trailing 9 sets
                    // default-mask bits 0 and 3, matching the two null arguments in first and
                    // fourth position.
                    TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(this.intArg, composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(1222642019, true, new BackNavigationIconLambda((Function0) this.arg), composer, 54), null, composer, 384 | (TopAppBar.$stable << 12), 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2077900566, changed, -1, "com.mirorix.iauditor.onboarding.dev.DropdownMenu.Render.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DropdownMenu.kt:55)");
                    }
                    // The index must be within the list and the element must be a String, or get
                    // or the cast throws. The mask 131070 equals 2^17 − 2, so bits 1 to 16 are set
                    // and every parameter after the text takes its default.
                    TextKt.Text__4IGK_g((String) ((List) this.arg).get(this.intArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
