/*
 * Models each edit a user makes to one inspection item as a subclass carrying the item ID plus the
 * new value. Several answer kinds pair with a Clear subclass that holds only the item ID, such as
 * question, site, temperature, date-time, drawing and signature image. Because the class is
 * sealed, an exhaustive when over it needs no else branch, so adding a subclass makes every such
 * when handle it. Subclasses are plain classes, not data classes, so two instances with equal
 * values are not equal under ==.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

import android.location.Address
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import java.util.Date
import java.util.HashSet

sealed class InspectionConductingAnswer(
    override val itemId: String,
): InspectionConducting {
    class AnswerText(
        itemId: String,
        val text: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerQuestion(
        itemId: String,
        val responseId: String,
    ): InspectionConductingAnswer(itemId)

    /**
     * Carries only the item ID; the response to clear is not named.
     */
    class ClearQuestion(
        itemId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerList(
        itemId: String,
        val responseIdList: List<String>
    ): InspectionConductingAnswer(itemId)

    class AnswerMedia(
        itemId: String,
        val mediaList: List<MediaAttachment>,
    ): InspectionConductingAnswer(itemId)

    /**
     * Names the attachment to drop by ID and carries the full replacement, unlike RemoveMedia
     * which holds only IDs.
     */
    class ReplaceMedia(
        itemId: String,
        val oldMediaId: String,
        val newMediaItem: MediaAttachment
    ): InspectionConductingAnswer(itemId)

    /**
     * Holds a set of media IDs, so several attachments go in one event and duplicates collapse.
     */
    class RemoveMedia(
        itemId: String,
        val mediaIds: HashSet<String>
    ): InspectionConductingAnswer(itemId)

    /**
     * siteName may be null, so only the site ID is required.
     */
    class AnswerSite(
        itemId: String,
        val siteId: String,
        val siteName: String? = null
    ): InspectionConductingAnswer(itemId)

    class ClearSite(
        itemId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerCompany(
        itemId: String,
        val companyId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerAsset(
        itemId: String,
        val assetId: String
    ): InspectionConductingAnswer(itemId)

    class AddNote(
        itemId: String,
        val note: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerSlider(
        itemId: String,
        val value: Double,
    ): InspectionConductingAnswer(itemId)

    /**
     * The temperature value is required, while its date may be null.
     */
    class AnswerTemperature(
        itemId: String,
        val temperature: Double,
        val date: Date?,
    ): InspectionConductingAnswer(itemId)

    class ClearTemperature(
        itemId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerDateTime(
        itemId: String,
        val date: Date,
    ): InspectionConductingAnswer(itemId)

    class ClearDateTime(
        itemId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerCheckbox(
        itemId: String,
        val isChecked: Boolean
    ): InspectionConductingAnswer(itemId)

    class AnswerDrawing(
        itemId: String,
        val imageId: String
    ): InspectionConductingAnswer(itemId)

    class ClearDrawing(
        itemId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerSignatureImage(
        itemId: String,
        val imageId: String
    ): InspectionConductingAnswer(itemId)

    class ClearSignatureImage(
        itemId: String,
    ): InspectionConductingAnswer(itemId)

    class AnswerSignatureName(
        itemId: String,
        val name: String,
    ): InspectionConductingAnswer(itemId)

    /**
     * address may be null, leaving locationText as the only location data.
     */
    class AnswerLocation(
        itemId: String,
        val locationText: String,
        val address: Address?
    ): InspectionConductingAnswer(itemId)
}
