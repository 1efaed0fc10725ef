/*
 * Preview content that renders the internal documents screen with fixed sample data instead of a
 * live view model. It builds navigation from the current Android context and a Data view state
 * holding one sample folder and one sample document. It adds an effects flow that emits nothing
 * and an event handler kept in the composition. It then calls documentsScreenInternal with the
 * title "Documents".
 */
package app.documents.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.di8.ModuleDefinitionLambda;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.iauditor.documents.bridge.DocumentsSyncState;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DocumentsScreenPreviewContent implements Function2 {
    public static final DocumentsScreenPreviewContent INSTANCE = new DocumentsScreenPreviewContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        final int intValue = ((Number) o1).intValue();
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1124324030,
                        intValue,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$DocumentsScreenKt.lambda$1124324030.<anonymous> (DocumentsScreen.kt:870)"
                );
            }

            // The controller, the Navigator and the DocumentsNavigation are built anew on every
            // run that is not skipped; only the event handler below is remembered. The context
            // comes from LocalContext, so it is whichever context hosts the preview.
            final NavHostController controller = new NavHostController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            final Navigator navigator = (new Navigator(controller));
            final DocumentsNavigation navigator2 = new DocumentsNavigation(navigator);
            // The same two nodes, with ids "1" and "2", are passed both as the main list and
            // inside the BookmarksToShow state built with "Bookmarks", so the preview fills both
            // places. The sync state is fixed at Syncing.
            final DocumentContract.ViewState.Data documentsState = new DocumentContract.ViewState.Data((List) CollectionsKt.listOf(new NodeUIModel[]{
                    new FolderUIModel("1", "sample folder", false, "0 items"),
                    new DocumentUIModel("2", "sample_doc", true, true, "18/3/25", MediaType.DOCX)
            }), new DocumentContract.BookmarkState.BookmarksToShow("Bookmarks", false,
                    (List) CollectionsKt.listOf(new NodeUIModel[]{
                            new FolderUIModel("1", "sample folder", false, "0 items"),
                            new DocumentUIModel("2", "sample_doc", true, true, "18/3/25", MediaType.DOCX)
                    })
            ), true, false, null, null, false, (DocumentsSyncState) DocumentsSyncState.Syncing.INSTANCE, null, false, 888, null);
            // An empty array gives a flow that completes without emitting anything, so the screen
            // never receives an effect in this preview.
            final Flow effects = FlowKt.flowOf(new DocumentContract.Effect[0]);
            composer.startReplaceGroup(1849434622);
            final Object rememberedValue = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            Object onEventValue = rememberedValue;
            // Unlike the navigation actions elsewhere, no key is checked here. The
            // ModuleDefinitionLambda(7) handler is made once on first composition and then reused
            // for as long as this slot lives.
            if (rememberedValue == empty) {
                onEventValue = new ModuleDefinitionLambda(7);
                composer.updateRememberedValue(onEventValue);
            }

            final Function1 onEvent = (Function1) onEventValue;
            composer.endReplaceGroup();
            DocumentsScreenKt.documentsScreenInternal(
                    navigator2,
                    "Documents",
                    documentsState,
                    effects,
                    onEvent,
                    composer,
                    24624
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
