/*
 * Declares the viewing, editing and adding requests an inspection item's views can make.
 * ActionableFooterView turns each click handler it supplies into one of these calls, passing item
 * ids, attachment lists and start positions. The implementer decides what each call opens.
 */
package com.mirorix.iauditor.inspection.implementation.view

import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.attachments.AttachmentPage

@Suppress("TooManyFunctions")
interface InspectionItemCallbacks {

    fun addImages()
    fun deleteFile(id: String)
    /**
     * numberOfActions is nullable because the footer passes data.actionHistory?.numberOfActions,
     * which is null when there is no action history.
     */
    fun viewItemHistory(index: Int, itemId: String, label: String, numberOfActions: Int?, history: ArrayList<HistoricResponse>)
    fun viewImages(images: List<Media>, startPosition: Int)
    fun viewImageFromInstruction(media: Media)
    fun viewFile(path: String)
    fun viewAllFiles(files: List<Media>)
    fun viewAttachments(data: InspectionItemData, attachments: Attachments, startingPage: AttachmentPage)
    fun showNewActionScreen()
    fun showEditActionScreen(actionId: String)
    fun viewNote(itemId: String, noteText: String, hasActions: Boolean)
}
