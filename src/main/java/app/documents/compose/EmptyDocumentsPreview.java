/*
 * Renders documentsScreenInternal with the Error view state, the title "Documents", an effects
 * flow that emits nothing, and navigation built on a new NavHostController from the current
 * Android context. The event handler is created once and remembered. The object captures nothing,
 * so a single shared INSTANCE serves every use.
 */
package app.documents.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.di8.ModuleDefinitionLambda;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyDocumentsPreview implements Function2 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final EmptyDocumentsPreview INSTANCE = new EmptyDocumentsPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1330900777, i, -1, "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$DocumentsScreenKt.lambda$1330900777.<anonymous> (DocumentsScreen.kt:955)");
            }
            // The controller is built from the context read through LocalContext each time the
            // body runs. It is not remembered, so every run that is not skipped creates a new
            // navigation chain.
            DocumentsNavigation documentsNavigation = new DocumentsNavigation(new Navigator(new NavHostController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))));
            DocumentContract.ViewState.Error error = DocumentContract.ViewState.Error.INSTANCE;
            // flowOf over an empty array completes without emitting, so the screen never receives
            // an effect here.
            Flow flowOf = FlowKt.flowOf(new DocumentContract.Effect[0]);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // No key is compared, only the empty marker. The handler is therefore created on the
            // first composition of this slot and reused afterwards.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleDefinitionLambda(8);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            DocumentsScreenKt.documentsScreenInternal(documentsNavigation, "Documents", error, flowOf, (Function1) rememberedValue, composer, 25008);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
