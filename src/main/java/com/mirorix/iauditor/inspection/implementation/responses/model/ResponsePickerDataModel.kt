/*
 * Carries what a response picker needs: the inspection and response set ids, the selected
 * responses, whether multi-select is allowed, and the options.
 */
package com.mirorix.iauditor.inspection.implementation.responses.model

import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse

data class ResponsePickerDataModel(
    val inspectionId: String,
    val responseSetId: String,
    val selectedResponses: ArrayList<String>,
    val multiSelect: Boolean,
    val responseSet: List<ListResponse>,
)
