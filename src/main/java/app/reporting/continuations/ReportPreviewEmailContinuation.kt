/*
 * Resumes a caller by calling the view model's createEmail, with this object as its continuation,
 * so the email call's outcome reaches the wrapped caller continuation.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reporting.continuations

import android.net.Uri
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.inspection.list.model.InspectionMetadata
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ReportPreviewEmailContinuation(
    val viewModel: ReportPreviewViewModel,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label = 0
    var documentType: ReportDocumentType? = null
    var inspection: InspectionMetadata? = null
    var uri: Uri? = null
    var attachments: ArrayList<*>? = null
    var recipients: ArrayList<*>? = null
    var ccRecipients: ArrayList<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Set the sign bit so the suspend function knows it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        // The bound createEmail reference is cast to a four-argument function and called with null
        // for each of its first three arguments and this as the continuation; it returns
        // createEmail's value or COROUTINE_SUSPENDED.
        return (viewModel::createEmail as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
