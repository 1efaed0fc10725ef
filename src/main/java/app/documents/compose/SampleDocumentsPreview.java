/*
 * Renders documentsScreenInternal with a Data view state holding one folder and one document, the
 * title "Documents", an effects flow that emits nothing, and navigation built on a new
 * NavHostController from the current context. Apart from the view state, it follows the same steps
 * as EmptyDocumentsPreview: a remembered event handler created once, then one screen call inside
 * trace markers.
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
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SampleDocumentsPreview implements Function2 {
    public static final SampleDocumentsPreview INSTANCE = new SampleDocumentsPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(40043374, i, -1, "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$DocumentsScreenKt.lambda$40043374.<anonymous> (DocumentsScreen.kt:923)");
            }
            // The controller is created from LocalContext on every run that is not skipped, and it
            // is not remembered.
            DocumentsNavigation documentsNavigation = new DocumentsNavigation(new Navigator(new NavHostController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))));
            // The folder (id "1", "0 items") comes before the document (id "2", DOCX) in the list.
            // The remaining constructor arguments are fixed literals, so each run builds the same
            // view state.
            DocumentContract.ViewState.Data data = new DocumentContract.ViewState.Data(CollectionsKt.listOf(new NodeUIModel[]{new FolderUIModel("1", "sample folder", false, "0 items"), new DocumentUIModel("2", "sample_doc", true, true, "18/3/25", MediaType.DOCX)}), null, true, false, null, null, false, null, null, false, 1018, null);
            // flowOf with no elements completes at once, so no effect ever reaches the screen.
            Flow flowOf = FlowKt.flowOf(new DocumentContract.Effect[0]);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Only the empty marker is checked, so the handler built with variant 9 is made once
            // for this slot and kept across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleDefinitionLambda(9);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            DocumentsScreenKt.documentsScreenInternal(documentsNavigation, "Documents", data, flowOf, (Function1) rememberedValue, composer, 24624);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
