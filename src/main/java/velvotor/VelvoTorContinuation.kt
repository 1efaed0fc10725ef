/*
 * Carries a suspended call's state between resumptions: invokeSuspend records the incoming result,
 * sets the top bit of resumeState and passes the stored manager plus itself back to
 * AppSetIdManagerImplCommon.a, returning that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package velvotor

import androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManagerImplCommon
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation that resumes the app set id lookup of AppSetIdManagerImplCommon.
class VelvoTorContinuation(manager: AppSetIdManagerImplCommon, completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var delegate: AppSetIdManagerImplCommon? = null
    var result: Result<Any?> = Result.success(null)
    val manager: AppSetIdManagerImplCommon
    var resumeState: Int = 0

    init {
        this.manager = manager
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Integer.MIN_VALUE is only the sign bit, so or-ing it in leaves the lower bits of
        // resumeState unchanged.
        this.resumeState = this.resumeState or Integer.MIN_VALUE
        return AppSetIdManagerImplCommon.a(this.manager, this)
    }
}
