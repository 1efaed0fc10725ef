/*
 * Adapts a plain function to Observer<Any?>: onChanged calls the function with each value, and
 * equality and hashing defer to the wrapped function, so a new wrapper around the same function
 * matches one already registered, as a removeObserver lookup needs.
 */
package androidx.lifecycle

import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(
    val kind: Int,
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    /**
     * Equal to any Observer that is also a FunctionAdapter whose functionDelegate equals this
     * function, whatever that object's own class.
     */
    override fun equals(obj: Any?): Boolean {
        when (kind) {
            0 -> {
                return obj is Observer<*> && obj is FunctionAdapter && function == obj.functionDelegate
            }
            else -> {
                return obj is Observer<*> && obj is FunctionAdapter && function == obj.functionDelegate
            }
        }
    }

    override val functionDelegate: Function<*>
        get() {
            when (kind) {
                0 -> {
                    return (function)
                }
                else -> {
                    return (function)
                }
            }
        }

    /**
     * Hashes the function alone, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        when (kind) {
            0 -> {
                return function.hashCode()
            }
            else -> {
                return function.hashCode()
            }
        }
    }

    override fun onChanged(p: Any?) {
        when (kind) {
            0 -> {
                function.invoke(p)
                return
            }
            else -> {
                function.invoke(p)
                return
            }
        }
    }
}
