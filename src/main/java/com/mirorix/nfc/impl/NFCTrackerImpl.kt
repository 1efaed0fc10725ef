/*
 * Reports the outcome of each NFC write attempt as a single analytics event. The result is success
 * or fail, a reason string is mapped from the response, and the product feature comes from the
 * constructor.
 */
package com.mirorix.nfc.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.nfc.bridge.NFCTracker
import com.mirorix.nfc.bridge.response.NFCWriteResponse

@StabilityInferred(parameters = 0)
class NFCTrackerImpl(
    private val analytics: SCAnalytics,
    private val productFeature: String,
) : NFCTracker {
    override fun trackNFCWriteResponse(response: NFCWriteResponse) {
        // Only Success counts as success; every error and NoPendingWrite is recorded as fail.
        val result = RESULT_KEY to if (response == NFCWriteResponse.Success) SUCCESS_RESULT else FAIL_RESULT
        // The mapping is many-to-one: MalformedMessageError, WriteError and NoPendingWrite all
        // report write_error, and a missing tag reports tag_not_supported.
        val reason = REASON_KEY to when (response) {
            NFCWriteResponse.Success -> SUCCESS_REASON
            NFCWriteResponse.Error.InsufficientCapacityError -> INSUFFICIENT_CAPACITY_REASON
            NFCWriteResponse.Error.MalformedMessageError -> WRITE_ERROR_REASON
            NFCWriteResponse.Error.NoTagDetectedError -> TAG_NOT_SUPPORTED_REASON
            NFCWriteResponse.Error.ReadOnlyTagError -> READ_ONLY_REASON
            NFCWriteResponse.Error.WriteError, NFCWriteResponse.NoPendingWrite -> WRITE_ERROR_REASON
            else -> ""
        }

        val productFeature = "product_feature" to productFeature

        // Three pairs with distinct keys, so the map always has exactly three entries.
        val params = mutableMapOf(result, reason, productFeature)

        // Every call sends the same event name and action; only the properties differ between
        // outcomes.
        analytics.trackIAuditorEventWithAction(
            eventName = VIEW_POPUP_EVENT,
            action = WRITE_NFC_ACTION,
            properties = params
        )
    }

    companion object {
        const val FAIL_RESULT = "fail"
        const val INSUFFICIENT_CAPACITY_REASON = "memory_too_small"
        const val READ_ONLY_REASON = "read_only"
        const val RESULT_KEY = "result"
        const val VIEW_POPUP_EVENT = "view_popup"
        const val REASON_KEY = "reason"
        const val SUCCESS_REASON = "write_success"
        const val SUCCESS_RESULT = "success"
        const val TAG_NOT_SUPPORTED_REASON = "tag_not_supported"
        const val WRITE_NFC_ACTION = "write_nfc_tag"
        const val WRITE_ERROR_REASON = "write_error"
    }
}
