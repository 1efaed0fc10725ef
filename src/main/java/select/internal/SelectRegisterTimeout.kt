/*
 * Wraps TimeHolder.register as a function reference so it can serve as a three-argument select
 * clause registration. registerFunction is the one shared instance and carries arity 3 and
 * register's JVM signature.
 */
package select.internal

import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance
import app.dispatch12.DispatchRunnable

/**
 * Function reference to the `register` of [TimeHolder]: selects at once when the time is not positive,
 * otherwise schedules the selection on the context's delay.
 */
class SelectRegisterTimeout(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function3<TimeHolder, SelectInstance<*>, Any?, Unit> {
    override fun invoke(p1: TimeHolder, p2: SelectInstance<*>, p3: Any?) {
        val time = p1.millis
        // A zero or negative time selects during registration with Unit, so 0 wins at once. A time
        // of 500 instead schedules DispatchRunnable to run after 500 ms through the Delay of the
        // select's context.
        if (time <= 0) {
            p2.selectInRegistrationPhase(Unit)
        } else {
            val runnable = DispatchRunnable(13, p2, p1)
            // The cast throws ClassCastException for a SelectInstance that is not a
            // SelectImplementation.
            val implementation = p2 as SelectImplementation<*>
            val context = implementation.context
            val disposableHandle = context.delay.invokeOnTimeout(
                time,
                runnable,
                context
            )
            // Ties the timer handle to the select so it is disposed when the select completes,
            // whichever clause won.
            implementation.disposeOnCompletion(disposableHandle)
        }
    }

    companion object {
        val registerFunction = SelectRegisterTimeout(
            3,
            TimeHolder::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
