/*
 * Converts fragment results into Event values for a callback, with kind choosing the decoding: 0
 * handles the inspection actions sheet, and any other value treats the bundle as a currency picker
 * result.
 */
package actions.timeline.effects

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentResultListener
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.tasks.actions.tasks.Event

/**
 * Turns a fragment result into an [Event] for [callback]; [kind] selects which result this instance handles.
 */
class FragmentResultDispatcher(
    val kind: Int,
    val callback: (Event) -> Unit,
) : FragmentResultListener {

    override fun onFragmentResult(
        requestKey: String,
        data: Bundle,
    ) {
        when (kind) {
            0 -> {
                // In kind 0, results under any other request key are ignored.
                if (requestKey == "inspectionActionsSheetRequest") {
                    val inspectionId = data.getString("inspection_id", null)
                    val action = data.getSerializable("action") as? InspectionAction
                    val listing = data.getParcelable<Parcelable>("inspection_listing") as? InspectionListing
                    // Emits only when both an inspection id and a deserialized action are present;
                    // the listing may be null.
                    if (inspectionId != null && action != null) {
                        callback(Event.InspectionActionEventFired(inspectionId, action, listing))
                    }
                }
            }
            else -> {
                // Kinds other than 0 ignore requestKey; a missing request id becomes an empty
                // string, and the code is passed on even when it is null.
                val requestId = data.getString("currencyPickerRequestId")
                    ?: ""
                val code = data.getString("selectedCurrencyTypeKey")
                callback(
                    Event.CurrencyCodeChanged(
                        code,
                        requestId
                    )
                )
            }
        }
    }
}
