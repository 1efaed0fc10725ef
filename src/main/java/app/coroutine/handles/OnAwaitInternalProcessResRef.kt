/*
 * Wraps JobSupport's onAwaitInternalProcessResFunc as a three-argument function object whose first
 * argument is the receiver. The other two arguments and the result pass through untouched.
 */
package app.coroutine.handles

import kotlinx.coroutines.JobSupport
import kotlin.jvm.internal.FunctionReferenceImpl

class OnAwaitInternalProcessResRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    /**
     * If p1 is not a JobSupport, the cast throws before the call is made.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as JobSupport).onAwaitInternalProcessResFunc(p2, p3)

    companion object {
        val ON_AWAIT_INTERNAL_PROCESS_RES_REF = OnAwaitInternalProcessResRef(
            arity = 3,
            owner = JobSupport::class.java,
            name = "onAwaitInternalProcessResFunc",
            signature = "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
            flags = 0
        )
    }
}
