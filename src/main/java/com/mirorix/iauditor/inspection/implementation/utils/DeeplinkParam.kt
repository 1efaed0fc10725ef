/*
 * Pairs a prefill value with its target item and that item's ID.
 */
package com.mirorix.iauditor.inspection.implementation.utils

import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState

data class DeeplinkParam(val id: String, val value: String, val item: InspectionItemViewState)
