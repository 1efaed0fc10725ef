/*
 * Holds suspension state for getAssetSummaryFromRepository. On resume it saves the incoming
 * result, sets the sign bit of label and calls that function again with null arguments and this
 * object as its continuation. The suppressions allow extending the internal ContinuationImpl and
 * the unchecked cast of the function reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package y50

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AssetSummaryContinuation(
    val repository: InspectionExternalInfoRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var assetId: String? = null
    var loadMode: LoadMode? = null
    var result: Result<Any?>? = null
    /**
     * invokeSuspend keeps the lower bits and sets the sign bit, so label 1 becomes Int.MIN_VALUE +
     * 1.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Resumes getAssetSummaryFromRepository with this continuation
        return (InspectionExternalInfoRepositoryImpl::getAssetSummaryFromRepository as Function4<InspectionExternalInfoRepositoryImpl, String?, LoadMode?, Continuation<Any?>, Any?>)
            .invoke(repository, null, null, this)
    }
}
