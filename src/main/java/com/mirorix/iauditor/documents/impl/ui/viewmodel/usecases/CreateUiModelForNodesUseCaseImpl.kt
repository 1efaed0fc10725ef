/*
 * Converts domain nodes into list UI models on the default dispatcher supplied by
 * DispatchersProvider. execute only switches context; the mapping itself lives in
 * createUiModelsForNodes, which can be called directly without a coroutine. Folders carry a
 * pluralised child-count line from GetCopyForNumberOfChildrenInFolder, and documents carry a
 * localized short-date updated-at line built from a copy string fetched once per instance.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import com.mirorix.documents.impl.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.withContext

class CreateUiModelForNodesUseCaseImpl(
    internal val resourcesProvider: ResourcesProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val getCopyForNumberOfChildrenInFolder: GetCopyForNumberOfChildrenInFolder,
) : CreateUiModelForNodesUseCase {
    /**
     * Resolved on first use and then reused, so a list with no documents never fetches this
     * string.
     */
    private val updatedAtCopy by lazy {
        resourcesProvider.getString(R.string.node_updated_at_copy)
    }

    override suspend fun execute(nodes: List<Node>): List<NodeUIModel> =
        withContext(dispatchersProvider.default) {
            createUiModelsForNodes(nodes)
        }

    // Folders come first, followed by documents
    internal fun createUiModelsForNodes(nodes: List<Node>): List<NodeUIModel> {
        // Each type is filtered separately, keeping input order within each group: [D1, F1, D2,
        // F2] gives [F1, F2, D1, D2], and an empty list gives an empty result.
        val folders = nodes.filterIsInstance<Node.Folder>().map { folder ->
            val itemsCount = getCopyForNumberOfChildrenInFolder.invoke(folder.childCount)
            FolderUIModel(
                folder.nodeId,
                folder.name,
                folder.isBookmarked,
                itemsCount,
            )
        }

        val documents = nodes.filterIsInstance<Node.Document>().map { document ->
            val updatedAtDate =
                DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
                    .withLocale(Locale.getDefault())
                    .withZone(ZoneId.systemDefault())
                    .format(document.modifiedAt)

            // Unlike the bottom sheet, the document model keeps the raw media type and the node's
            // own offline flag.
            DocumentUIModel(
                document.nodeId,
                document.name,
                document.isBookmarked,
                document.isAvailableOffline,
                updatedAtCopy.format(updatedAtDate),
                document.media.mediaType,
            )
        }

        return folders + documents
    }
}
