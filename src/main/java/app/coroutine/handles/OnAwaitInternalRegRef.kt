/*
 * Wraps JobSupport's onAwaitInternalRegFunc as a three-argument function object that returns Unit.
 * The first argument is the receiver, the second must be a SelectInstance and the third passes
 * through.
 */
package app.coroutine.handles

import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.selects.SelectInstance
import kotlin.jvm.internal.FunctionReferenceImpl

class OnAwaitInternalRegRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Unit> {
    /**
     * Either cast throws on a mismatched type before the call, and p3 is never checked.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        (p1 as JobSupport).onAwaitInternalRegFunc(
            p2 as SelectInstance<*>,
            p3
        )
    }

    companion object {
        val ON_AWAIT_INTERNAL_REG_REF = OnAwaitInternalRegRef(
            arity = 3,
            owner = JobSupport::class.java,
            name = "onAwaitInternalRegFunc",
            signature = "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            flags = 0
        )
    }
}
