/*
 * Wraps a no-argument Kotlin function as a java.util.concurrent.Callable that returns the
 * function's result.
 */
package util.callable

import java.util.concurrent.Callable

internal class Function0Callable(
    private val func: () -> Any?,
    private val type: Int
) : Callable<Any?> {
    override fun call(): Any? {
        // Both branches call func, so type never changes the result.
        return when (this.type) {
            0 -> {
                this.func()
            }
            else -> {
                this.func()
            }
        }
    }
}
