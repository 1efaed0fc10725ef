/*
 * Adapts a two-argument function to one untyped signature, where mode picks the argument casts and
 * the value returned.
 */
package app.designsystem.reorderable

import app.util.bytes.FileCopyTerminatedException
import java.io.File
import java.io.IOException
import kotlin.io.OnErrorAction

class ThrowingInvoker(
    val function: Function2<Any?, Any?, Any?>,
    val mode: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                // Mode 0 casts both arguments to Int and discards the function's result.
                function(first as Int, second as Int)
                return Unit
            }
            1 -> {
                // Mode 1 returns the second argument itself, whatever the function returns.
                function(first as Int, second)
                return second
            }
            else -> {
                // Error handler for a file walk: stops the walk when asked to terminate.
                val file = first as File
                val error = second as IOException
                // Any other action lets the walk go on, and Unit is returned.
                if (function(file, error) == OnErrorAction.TERMINATE) {
                    throw FileCopyTerminatedException(file)
                }
                return Unit
            }
        }
    }
}
