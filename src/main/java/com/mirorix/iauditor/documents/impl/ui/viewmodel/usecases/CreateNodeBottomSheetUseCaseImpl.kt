/*
 * Builds the showing state of a node's bottom sheet from a domain Node. Documents get a short
 * file-type label, a localized updated-at line, their description and labels; folders get a
 * pluralised item-count line from the injected GetCopyForNumberOfChildrenInFolder. Two feature
 * flags read through the FlagProvider decide whether the offline toggle appears, while the
 * caller's open and offline values pass straight through into the state.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import com.mirorix.documents.impl.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetData
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

class CreateNodeBottomSheetUseCaseImpl(
    private val resourcesProvider: ResourcesProvider,
    private val flagProvider: FlagProvider,
    private val getCopyForNumberOfChildrenInFolder: GetCopyForNumberOfChildrenInFolder,
) : CreateNodeBottomSheetUseCase {

    override fun execute(
        domainNode: Node,
        allowOpeningFromBottomSheet: Boolean,
        isAvailableOffline: Boolean
    ): NodeBottomSheetState {
        // The when has no else branch, so a new Node subtype will not compile until it gets a
        // branch here.
        val bottomSheetData = when (domainNode) {
            is Node.Document -> {
                // Only these four media types get a label; any other media type yields an empty
                // string.
                val fileType = when (domainNode.media.mediaType) {
                    MediaType.IMAGE -> Constants.IMAGE_TYPE_DISPLAY
                    MediaType.PDF -> Constants.PDF_TYPE_DISPLAY
                    MediaType.DOCX -> Constants.DOCX_TYPE_DISPLAY
                    MediaType.XLSX -> Constants.XLS_TYPE_DISPLAY
                    else -> ""
                }
                // Formats the modification time as a short date in the device locale and zone; the
                // zone lets a value without its own zone, such as an Instant, be formatted.
                val updatedAtDate =
                    DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
                        .withLocale(Locale.getDefault())
                        .withZone(ZoneId.systemDefault())
                        .format(domainNode.modifiedAt)

                // The updated-at copy is used as a format pattern and receives the date as its
                // only argument.
                NodeBottomSheetData.Document(
                    fileType,
                    resourcesProvider.getString(R.string.node_updated_at_copy).format(updatedAtDate),
                    domainNode.description,
                    domainNode.labels,
                )
            }

            is Node.Folder -> {
                NodeBottomSheetData.Folder(
                    numberItemsCopy = getCopyForNumberOfChildrenInFolder.invoke(domainNode.childCount),
                )
            }
        }

        val isOfflineFolderEnabled =
            Flag.DOCUMENTS_OFFLINE_FOLDERS.isEnabled(flagProvider) && domainNode is Node.Folder
        // Example: a folder with DOCUMENTS_OFFLINE on but DOCUMENTS_OFFLINE_FOLDERS off shows no
        // toggle, while a document needs only DOCUMENTS_OFFLINE.
        val offlineOptionEnabled =
            Flag.DOCUMENTS_OFFLINE.isEnabled(flagProvider) && (domainNode is Node.Document || isOfflineFolderEnabled)

        return NodeBottomSheetState.Showing(
            id = domainNode.nodeId,
            title = domainNode.name,
            bookmarkedState = domainNode.isBookmarked,
            isShowingOpenButton = allowOpeningFromBottomSheet,
            isShowingOfflineToggle = offlineOptionEnabled,
            availableOfflineState = isAvailableOffline,
            data = bottomSheetData
        )
    }

    companion object Constants {
        const val DOCX_TYPE_DISPLAY = "DOC"
        const val IMAGE_TYPE_DISPLAY = "IMG"
        const val PDF_TYPE_DISPLAY = "PDF"
        const val XLS_TYPE_DISPLAY = "XLS"
    }
}
