/*
 * Renders the documents router as a navigation destination. The navController, media and enabled
 * flag are captured when the object is built. invoke(), called with an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a Number, passes those captured values to
 * DocumentsScreenKt.documentRouter. The scope and back stack entry go only to
 * ComposeHelpers.checkedIntValue, never to the router.
 */
package app.documents.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DocumentsNavLambda implements Function4 {
    public final NavHostController navController;
    public final Media media;
    public final boolean enabled;

    public DocumentsNavLambda(NavHostController navController, Media media, boolean enabled) {
        this.navController = navController;
        this.media = media;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) arg1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        // The int obtained here is used only as the value reported to traceEventStart;
        // documentRouter is always called with 0 as its changed flags.
        int checkedIntValue = ComposeHelpers.checkedIntValue((Number) arg4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        // Start and end of the trace event are each gated on isTraceInProgress, bracketing the
        // router call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(778560287, checkedIntValue, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:123)");
        }
        DocumentsScreenKt.documentRouter(this.navController, this.media, this.enabled, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
