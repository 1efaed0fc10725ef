/*
 * Records inspection-screen analytics events, with each default method turning one user action
 * into a single call to the shared analytics client. Most methods go through track, which sends
 * the event under the implementer's path or an override, and adds the method's event name as the
 * action property. Response methods build their maps with getInspectionProperties, which sets
 * response_type, product_feature and template_location. The table methods, the unsupported-item
 * error and the incomplete-inspection modal call scAnalytics directly, so they use fixed event
 * names and carry no action property. Implementers supply only path and scAnalytics.
 */
package com.mirorix.core.analytics.bridge.trackers

interface InspectionTracker : Tracker {
    /**
     * Sends the event select_response in place of the path, with action select_response; a
     * dateTimeResponseType of "date" becomes response_type "date" next to the page's
     * template_location.
     */
    fun addDateTime(
        pageTypeForTracking: InspectionPageTypeForTracking,
        dateTimeResponseType: String
    ) {
        track(
            name = "select_response",
            properties = getInspectionProperties(
                response = dateTimeResponseType,
                tracking = pageTypeForTracking,
            ),
            overriddenPath = "select_response",
        )
    }

    /**
     * Unlike addDateTime, this passes no override, so the event goes out under the implementer's
     * path while its action is still select_response.
     */
    fun clickedCheckbox(pageTypeForTracking: InspectionPageTypeForTracking) {
        track(
            name = "select_response",
            properties = getInspectionProperties(
                response = "checkbox",
                tracking = pageTypeForTracking,
            ),
        )
    }

    fun clickedCreateAction(location: Location) {
        track(
            name = "clicked_create_action",
            properties = mapOf(
                "location" to location.identifier
            )
        )
    }

    /**
     * All four table navigation clicks go through trackTableClick, so each becomes a click_button
     * event with template_location table and the given label, and has no action property.
     */
    fun clickedTableAddRow() {
        trackTableClick(label = "add_row")
    }

    fun clickedTablePreviousCell() {
        trackTableClick(label = "previous")
    }

    fun clickedTableNextCell() {
        trackTableClick(label = "next")
    }

    fun clickedTableDoneButton() {
        trackTableClick(label = "done")
    }

    /**
     * Reported as event click_button, with both action and response_type set to
     * repeat_this_section.
     */
    fun addElementClicked(pageTypeForTracking: InspectionPageTypeForTracking) {
        track(
            name = "repeat_this_section",
            properties = getInspectionProperties(
                response = "repeat_this_section",
                tracking = pageTypeForTracking,
            ),
            overriddenPath = "click_button",
        )
    }

    /**
     * Builds inline the same three keys getInspectionProperties would give for response
     * "multiple_choice".
     */
    fun selectListResponses(pageTypeForTracking: InspectionPageTypeForTracking) {
        track(
            name = "select_response",
            properties = mapOf(
                "response_type" to "multiple_choice",
                "product_feature" to "inspection",
                "template_location" to pageTypeForTracking.identifier,
            ),
            overriddenPath = "select_response",
        )
    }

    /**
     * Action Buttons
     */

    fun clickedNextPage() {
        // These button events carry no properties beyond the action that track adds, and go out
        // under the implementer's path.
        track(name = "clicked_section_right")
    }

    fun clickedPreviousPage() {
        track(name = "clicked_section_left")
    }

    fun clickedTableOfContent() {
        track(name = "clicked_section_dropdown")
    }

    fun clickedRequestApproval() {
        track(name = "clicked_request_approval")
    }

    fun clickedPreviewReport() {
        track(name = "clicked_preview_report")
    }


    fun clickedCreateRequiredAction() {
        track(name = "clicked_create_required_action")
    }

    fun clickedAddRequiredMedia() {
        track(name = "clicked_add_required_media")
    }

    fun clickedAddRequiredNotes() {
        track(name = "clicked_add_required_notes")
    }

    /**
     * don't know what type of response
     */
    fun clickedQuestionResponse() {
        track(name = "clicked_response")
    }

    fun clickedHistory() {
        track(name = "clicked_history")
    }

    /**
     * enter response
     */
    fun addText(pageTypeForTracking: InspectionPageTypeForTracking, textFormat: String) {
        // textFormat is passed unchanged as response_type, and the event is enter_response rather
        // than the path.
        track(
            name = "enter_response",
            properties = getInspectionProperties(
                response = textFormat,
                tracking = pageTypeForTracking,
            ),
            overriddenPath = "enter_response",
        )
    }

    /**
     * "Enter Response" -> "Type Signature"
     */
    fun addSignatureText(pageTypeForTracking: InspectionPageTypeForTracking) {
        // With no override, signature and temperature entries go out under the path with action
        // enter_response, unlike addText.
        track(
            name = "enter_response",
            properties = getInspectionProperties(
                response = "type_signature",
                tracking = pageTypeForTracking,
            ),
        )
    }

    fun addTemperature(pageTypeForTracking: InspectionPageTypeForTracking) {
        track(
            name = "enter_response",
            properties = getInspectionProperties(
                response = "temperature",
                tracking = pageTypeForTracking,
            ),
        )
    }

    fun addMedia(type: String, mediaId: String) {
        track(
            name = "add_media",
            properties = mapOf(
                "media_type" to type,
                "media_uuid" to mediaId,
            )
        )
    }

    fun removeMedia(type: String, mediaId: String) {
        track(
            name = "remove_media",
            properties = mapOf(
                "media_type" to type,
                "media_uuid" to mediaId,
            )
        )
    }

    fun tableUnsupportedItemSeen() {
        // Calling scAnalytics directly sends the event as exactly view_error with no action
        // property; the label app_update_required is tied to template_location table.
        scAnalytics.trackIAuditorEventWithProperties(
            event = "view_error",
            properties = mapOf(
                "template_location" to "table",
                "product_feature" to "inspection",
                "label" to "app_update_required",
            )
        )
    }

    fun tableCellAddText() {
        scAnalytics.trackIAuditorEventWithProperties(
            event = "enter_response",
            properties = mapOf(
                "template_location" to "table",
                "product_feature" to "inspection",
                "response_type" to "text_single",
            )
        )
    }

    /**
     * Sends a direct message_modal event labelled items_require_attention, independent of path and
     * without an action property.
     */
    fun inspectionCantComplete() {
        scAnalytics.trackIAuditorEventWithProperties(
            event = "message_modal",
            properties = mapOf(
                "label" to "items_require_attention",
                "product_feature" to "inspection",
            )
        )
    }

    /**
     * isVideo picks media_type: true gives "video", false gives "image".
     */
    fun clickedMedia(isVideo: Boolean, mediaId: String) {
        track(
            name = "click_media",
            properties = mapOf(
                "media_type" to if (isVideo) "video" else "image",
                "media_uuid" to mediaId,
            ),
        )
    }

    /**
     * isImage is sent as the string "true" or "false", so every value in this map is a string.
     */
    fun instructionViewed(isImage: Boolean, id: String, path: String, result: String) {
        track(
            name = "instruction_viewed",
            properties = mapOf(
                "isImage" to isImage.toString(),
                "id" to id,
                "path" to path,
                "result" to result
            )
        )
    }

    fun requiredItemBottomSheetScreenViewed() {
        track(
            name = "screen_viewed",
            properties = mapOf(
                "screen_name" to "inspections_add_required_items"
            )
        )
    }

    fun clickedMarkAsComplete(location: Location) {
        track(
            name = "clicked_mark_as_complete",
            properties = mapOf("location" to location.identifier)
        )
    }

    fun clickedMarkAsIncomplete(location: Location) {
        track(
            name = "clicked_mark_as_incomplete",
            properties = mapOf("location" to location.identifier)
        )
    }

    /**
     * Sent as a click_button event with action change_approver; approver_type is fixed to user
     * here.
     */
    fun changeApprover() {
        track(
            name = "change_approver",
            properties = mapOf(
                "label" to "change_approver",
                "approver_type" to "user",
                "product_feature" to "inspection"
            ),
            overriddenPath = "click_button"
        )
    }

    fun clickedBarcodeScanner() {
        track(name = "clicked_barcode_scanner")
    }

    fun clickedViewCalculation() {
        track(name = "view_calculation")
    }

    fun clickedCloseInspection() {
        track(name = "clicked_close_inspection")
    }

    /**
     * Private to this interface and used only by the four table click methods; it skips track, so
     * the event stays click_button whatever the path is.
     */
    private fun trackTableClick(label: String) {
        scAnalytics.trackIAuditorEventWithProperties(
            event = "click_button",
            properties = mapOf(
                "template_location" to "table",
                "product_feature" to "inspection",
                "label" to label
            )
        )
    }
}
