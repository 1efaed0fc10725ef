/*
 * Seven shared composable lambdas, each fixed to a variant from 0 to 6, render top-bar preview
 * content through one switch in invoke. Variants 0, 2 and 5 call TopAppBar.Default with the title
 * Top App Bar plus optional lambdas from ComposableSingletons$TopAppBarKt. Variants 3 and 4 and
 * the default branch wrap a pair of those lambdas in Scaffold.Default_8RlvOzQ. Every branch
 * applies the same skip test on the change flags and the same guarded trace calls, and returns
 * Unit.
 */
package app.topbar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.scaffold.Scaffold;
import com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt;
import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarPreviewLambda implements Function2 {
    /**
     * These constants give only the variants 0 to 6; invoke sends 6, and any number other than 0
     * to 5, through its default branch.
     */
    public static final TopAppBarPreviewLambda TITLE_PREVIEW = new TopAppBarPreviewLambda(0);
    public static final TopAppBarPreviewLambda BACK_PREVIEW = new TopAppBarPreviewLambda(1);
    public static final TopAppBarPreviewLambda NAVIGATION_PREVIEW = new TopAppBarPreviewLambda(2);
    public static final TopAppBarPreviewLambda SCAFFOLD_PREVIEW = new TopAppBarPreviewLambda(3);
    public static final TopAppBarPreviewLambda SCAFFOLD_NAVIGATION_PREVIEW = new TopAppBarPreviewLambda(4);
    public static final TopAppBarPreviewLambda ACTION_PREVIEW = new TopAppBarPreviewLambda(5);
    public static final TopAppBarPreviewLambda TITLE_ACTIONS_PREVIEW = new TopAppBarPreviewLambda(6);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int variant;

    public TopAppBarPreviewLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        // One composer local per branch; the int i is shared because each branch assigns it from
        // the second argument before use.
        Composer composer;
        int i;
        Composer composer2;
        Composer composer3;
        Composer composer4;
        Composer composer5;
        Composer composer6;
        Composer composer7;
        switch (this.variant) {
            case 0:
                composer7 = (Composer) object;
                i = ((Number) object2).intValue();
                // If the low two bits of i are 2 and the composer may skip, nothing is emitted.
                // For example, with i = 2 a skipping composer skips, while i = 3 always draws.
                if ((i & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1784894765, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$-1784894765.<anonymous> (TopAppBar.kt:108)");
                    }
                    // Only the title is given here; every other object argument is null.
                    TopAppBar.INSTANCE.Default(null, "Top App Bar", null, null, composer7, 24624, 13);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                composer6 = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2017246735, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$-2017246735.<anonymous> (TopAppBar.kt:35)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                composer5 = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-693552215, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$-693552215.<anonymous> (TopAppBar.kt:153)");
                    }
                    // Same title as variant 0, with a ComposableSingletons$TopAppBarKt lambda in
                    // the fourth argument.
                    TopAppBar.INSTANCE.Default(null, "Top App Bar", null, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$_1222414274$components_release(), composer5, 27696, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                composer4 = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-964720759, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$-964720759.<anonymous> (TopAppBar.kt:127)");
                    }
                    // The getter in the second argument carries 388933940, the same number as
                    // variant 5's trace key; a second lambda goes in the tenth argument.
                    Scaffold.INSTANCE.Default_8RlvOzQ(null, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$388933940$components_release(), null, null, null, null, 0, 0L, 0L, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$_1170492100$components_release(), composer4, 805306416, 6, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                composer3 = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(360637544, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$360637544.<anonymous> (TopAppBar.kt:106)");
                    }
                    // The bar lambda's getter carries the digits of variant 0's trace key, and the
                    // tenth argument takes another lambda.
                    Scaffold.INSTANCE.Default_8RlvOzQ(null, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$_1784894765$components_release(), null, null, null, null, 0, 0L, 0L, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$209332443$components_release(), composer3, 805306416, 6, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                composer2 = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(388933940, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$388933940.<anonymous> (TopAppBar.kt:129)");
                    }
                    // Here the ComposableSingletons lambda goes in the third argument, where
                    // variant 2 puts its lambda in the fourth.
                    TopAppBar.INSTANCE.Default(null, "Top App Bar", ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$1627023240$components_release(), null, composer2, 25008, 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Reached for variant 6 and for any number not matched above.
            default:
                composer = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(450102644, i, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$450102644.<anonymous> (TopAppBar.kt:151)");
                    }
                    // Like variants 3 and 4, it builds a Scaffold; its second argument's getter
                    // carries the digits of variant 2's trace key.
                    Scaffold.INSTANCE.Default_8RlvOzQ(null, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$_693552215$components_release(), null, null, null, null, 0, 0L, 0L, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda$32435361$components_release(), composer, 805306416, 6, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
