/*
 * Holds suspension state for isSiteEnabled. On resume it saves the result, sets the sign bit of
 * label and calls isSiteEnabled again on the constructor's repository with this object as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package y50

import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SiteEnabledContinuation(
    val repository: InspectionExternalInfoRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    /**
     * Distinct from the constructor's repository, which is the one invokeSuspend passes on.
     */
    var savedRepository: InspectionExternalInfoRepositoryImpl? = null
    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The lower bits stay as they are, so label 0 becomes Int.MIN_VALUE.
        label = label or Int.MIN_VALUE
        // Resumes isSiteEnabled with this continuation
        return (InspectionExternalInfoRepositoryImpl::isSiteEnabled as Function2<InspectionExternalInfoRepositoryImpl, Continuation<Any?>, Any?>)
            .invoke(repository, this)
    }
}
