/*
 * Holds the locals of InspectionInteractorImpl's media upload handling while it is suspended, and
 * when the awaited call completes re-enters that handling with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state of InspectionInteractorImpl's media upload handling.
 */
class HandleMediaUploadContinuation(
    val interactorImpl: InspectionInteractorImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var uploadState: Any? = null
    var mediaId: String? = null
    var mediaType: String? = null
    var attachmentMap: LinkedHashMap<String, MediaAttachment>? = null
    var resumeResult: Any? = null
    var continuationState: Int = 0

    /**
     * Stores the completed value, sets the top bit of continuationState while keeping its lower
     * bits, and calls the accessor with null arguments, so the fields above carry the state back
     * in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeResult = result.value
        continuationState = continuationState or Int.MIN_VALUE
        return InspectionInteractorImpl.`_access$handleMediaUpload`(interactorImpl, null, null, this)
    }
}
