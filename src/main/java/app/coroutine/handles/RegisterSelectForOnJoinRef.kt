/*
 * Wraps JobSupport's registerSelectForOnJoin as a three-argument function object that returns
 * Unit. Argument one is the receiver, argument two is the SelectInstance, and argument three is
 * handed on unchanged.
 */
package app.coroutine.handles

import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.selects.SelectInstance
import kotlin.jvm.internal.FunctionReferenceImpl

class RegisterSelectForOnJoinRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        (p1 as JobSupport).registerSelectForOnJoin(
            p2 as SelectInstance<*>,
            p3
        )
    }

    companion object {
        /**
         * The JVM descriptor names a SelectInstance and an Object as parameters and V, meaning
         * void, as the return, which matches invoke.
         */
        val REGISTER_SELECT_FOR_ON_JOIN_REF = RegisterSelectForOnJoinRef(
            arity = 3,
            owner = JobSupport::class.java,
            name = "registerSelectForOnJoin",
            signature = "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            flags = 0
        )
    }
}
