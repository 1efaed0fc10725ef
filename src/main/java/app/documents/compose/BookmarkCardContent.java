/*
 * Draws one bookmark card in a composition. invoke takes the composer and the changed flags, looks
 * up the node at $index in the captured bookmark list, and draws a document card or a folder card
 * for it through NodeCardCreator. Both card kinds share $onEvent, while clicks go to
 * $onDocumentClick or $onFolderClick depending on the node type.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeHelpers;

import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreator;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkCardContent implements Function2 {
    /**
     * Holder of the bookmark list. Its getBookmarks() is read again on every invocation, so $index
     * must be a valid position in that list at the time of drawing.
     */
    public final DocumentContract.BookmarkState.BookmarksToShow $bookmarks;
    public final int $index;
    public final Function2 $onDocumentClick;
    public final Function1 $onEvent;
    public final Function2 $onFolderClick;

    public BookmarkCardContent(DocumentContract.BookmarkState.BookmarksToShow bookmarksToShow, int i, Function2 function2, Function1 function1, Function2 function22) {
        this.$bookmarks = bookmarksToShow;
        this.$index = i;
        this.$onDocumentClick = function2;
        this.$onEvent = function1;
        this.$onFolderClick = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the changed flags report no change and the composer allows skipping, the whole
        // group is skipped and no card is rebuilt.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642410174, i, -1, "com.mirorix.iauditor.documents.impl.ui.compose.showBookmarksTopSection.<anonymous>.<anonymous> (DocumentsScreen.kt:832)");
            }
            NodeUIModel nodeUIModel = this.$bookmarks.getBookmarks().get(this.$index);
            // Each node kind gets its own replace group with a distinct key. A slot that switches
            // between a document and a folder therefore replaces its content instead of reusing
            // the other card's remembered state.
            if (nodeUIModel instanceof DocumentUIModel) {
                composer.startReplaceGroup(-773935584);
                NodeCardCreator.INSTANCE.CreateDocumentCard((DocumentUIModel) nodeUIModel, this.$onDocumentClick, this.$onEvent, composer, 3072);
                composer.endReplaceGroup();
            } else if (nodeUIModel instanceof FolderUIModel) {
                composer.startReplaceGroup(-2103168996);
                NodeCardCreator.INSTANCE.CreateFolderCard((FolderUIModel) nodeUIModel, this.$onFolderClick, this.$onEvent, composer, 3072);
                composer.endReplaceGroup();
            } else {
                // A node that is neither a document nor a folder ends composition with the thrown
                // error, because no fallback card exists.
                throw ComposeHelpers.noWhenBranch(composer, -2103178619);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
