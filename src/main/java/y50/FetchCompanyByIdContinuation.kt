/*
 * Holds suspension state for fetchCompanyById. On resume it saves the result, sets the sign bit of
 * label and calls fetchCompanyById again with a null id and this object as the continuation,
 * returning whatever that call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package y50

import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchCompanyByIdContinuation(
    val repository: InspectionExternalInfoRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The lower bits are kept, so label 2 becomes Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE
        // Resumes fetchCompanyById with this continuation
        return (InspectionExternalInfoRepositoryImpl::fetchCompanyById as Function3<InspectionExternalInfoRepositoryImpl, String?, Continuation<Any?>, Any?>)
            .invoke(repository, null, this)
    }
}
