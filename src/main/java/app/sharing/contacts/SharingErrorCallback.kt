/*
 * Turns a failed ResponseStatus into a call on an error callback that gets the localized "error"
 * title and the status's message. The constructor used picks one of two behaviours: one also
 * records a sharing-failure analytics event first, and the other only reports the error.
 */
package app.sharing.contacts

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.ui.R

/**
 * The mode is fixed at construction and never changes, so a given instance always behaves the same
 * way.
 */
class SharingErrorCallback private constructor(
    private val mode: Int,
    private val model: SharingDrariRenModel,
    private val errorCallback: (String, String?) -> Unit,
) : (ResponseStatus) -> Unit {

    /**
     * Model first gives mode 0, the branch that tracks analytics before reporting.
     */
    constructor(model: SharingDrariRenModel, errorCallback: (String, String?) -> Unit) : this(
        0,
        model,
        errorCallback
    )

    /**
     * Callback first gives mode 1, which only reports; the two overloads differ by parameter order
     * alone.
     */
    constructor(errorCallback: (String, String?) -> Unit, model: SharingDrariRenModel) : this(
        1,
        model,
        errorCallback
    )

    override fun invoke(status: ResponseStatus) {
        // Any mode other than 1 falls to the analytics branch, not just 0.
        when (mode) {
            1 ->
                errorCallback.invoke(
                    model.resourcesProvider.getString(R.string.error),
                    status.errorMessage
                )

            else ->
                model.scAnalytics.trackIAuditorEventWithAction(
                    model.isAnAudit.let { isAudit ->
                        if (isAudit) "audits." else "templates."
                    } + "sharing",
                    "share_with_failed"
                ).let {
                    // Runs after tracking has returned, so the event is recorded before the error
                    // is shown; for an audit the category is "audits.sharing", otherwise
                    // "templates.sharing".
                    errorCallback.invoke(
                        model.resourcesProvider.getString(R.string.error),
                        status.errorMessage
                    )
                }
        }
    }
}
