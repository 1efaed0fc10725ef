/*
 * Provides content lambdas for loading-screen slots as four static instances, each told apart by
 * an index. Index 0 and index 2 both render LoadingScreenKt.showError. Index 1 and every other
 * index render showUploadingAppBar with a click callback stored in the composition. That callback
 * is created once in the composer's remembered-value slot and reused on later passes, so the app
 * bar gets the same Function0 object on each recomposition. Every branch uses the same skip check
 * and optional tracing as the other lambdas in this package.
 */
package app.sytevo.loading;

import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingScreenSlotLambda implements Function2 {
    public final int index;
    /**
     * slotThree's index 3 has no case of its own; the default branch handles it, along with any
     * index outside 0 to 2.
     */
    public static final LoadingScreenSlotLambda slotZero = new LoadingScreenSlotLambda(0);
    public static final LoadingScreenSlotLambda slotOne = new LoadingScreenSlotLambda(1);
    public static final LoadingScreenSlotLambda slotTwo = new LoadingScreenSlotLambda(2);
    public static final LoadingScreenSlotLambda slotThree = new LoadingScreenSlotLambda(3);
    public LoadingScreenSlotLambda(int index) { this.index = index; }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-1856451236, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$-1856451236.<anonymous> (LoadingScreen.kt:191)");
                    LoadingScreenKt.showError(it, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(1258970357, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$1258970357.<anonymous> (LoadingScreen.kt:229)");
                    // A replace group with a fixed key scopes the remembered value so that
                    // recomposition finds it in the same slot. startReplaceGroup and
                    // endReplaceGroup must stay paired, or the composer's group structure becomes
                    // unbalanced.
                    it.startReplaceGroup(1849434622);
                    Object remembered = it.rememberedValue();
                    // getEmpty marks a slot that holds nothing yet. On the first composition a
                    // DependencyFactory(11) is created and stored, and later passes get that same
                    // object back without building a new one.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) { remembered = new app.init.DependencyFactory(11); it.updateRememberedValue(remembered); }
                    // The cast requires the stored object to implement Function0; anything else in
                    // this slot throws here.
                    kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) remembered;
                    it.endReplaceGroup();
                    // Passes flags 6 with the remembered callback, whereas
                    // LoadingScreenActionLambda kind 0 forwards its own onClick with flags 0.
                    LoadingScreenKt.showUploadingAppBar(function, it, 6);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(275856091, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$275856091.<anonymous> (LoadingScreen.kt:199)");
                    // Makes the same call as index 0; the two differ only in their trace key and
                    // label.
                    LoadingScreenKt.showError(it, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(532921375, changed, -1, "com.mirorix.sytevo.impl.views.components.ComposableSingletons$LoadingScreenKt.lambda$532921375.<anonymous> (LoadingScreen.kt:208)");
                    it.startReplaceGroup(1849434622);
                    Object remembered = it.rememberedValue();
                    // Same steps as index 1, but it builds DependencyFactory(12), so the two
                    // app-bar slots keep separate callbacks.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) { remembered = new app.init.DependencyFactory(12); it.updateRememberedValue(remembered); }
                    kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) remembered;
                    it.endReplaceGroup();
                    LoadingScreenKt.showUploadingAppBar(function, it, 6);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
