/*
 * Holds suspension state for getGroupLabel. On resume it saves the result, sets the sign bit of
 * label and calls getGroupLabel again with a null group id and this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package y50

import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GroupLabelContinuation(
    val repository: InspectionExternalInfoRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    /**
     * The resumed call passes null for the id, so within this class only this field carries the
     * group id.
     */
    var groupId: String? = null
    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Resumes getGroupLabel with this continuation
        return (InspectionExternalInfoRepositoryImpl::getGroupLabel as Function3<InspectionExternalInfoRepositoryImpl, String?, Continuation<Any?>, Any?>)
            .invoke(repository, null, this)
    }
}
