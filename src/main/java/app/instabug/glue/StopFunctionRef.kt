/*
 * Wraps stop() on an i_2 receiver as a (i_2) -> Unit function value.
 */
package app.instabug.glue

import com.instabug.commons.i_2

internal object StopFunctionRef : (i_2) -> Unit {
    override fun invoke(lifecycle: i_2) = lifecycle.stop()
}
