/*
 * Holds the resume state for the suspending shouldShowWeldeTiaWarning call on the interactor. On
 * each resume, invokeSuspend records the outcome, marks the label and calls that function again
 * with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package weldetia

import com.mirorix.template.list.restriction.WeldeTiaWarningInteractorImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ShouldShowWeldeTiaWarningContinuation constructor(
    val `$this`: WeldeTiaWarningInteractorImpl,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Setting the sign bit is how the re-entered function tells a resume apart from a fresh
        // call.
        this.label = this.label or Int.MIN_VALUE
        return (`$this`::shouldShowWeldeTiaWarning as (Continuation<Any?>) -> Any?)(this)
    }
}
