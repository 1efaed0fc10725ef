/*
 * Maps a stream value in one of three ways chosen by kind: 0 wraps a TaskDispatcher built from the
 * android.util.Pair and the target Activity with r_2.a, 1 passes the input to a MultiCaseLambda
 * and expects a v_2, and any other kind expects a Bitmap from it.
 */
package app.capture

import android.app.Activity
import android.graphics.Bitmap
import android.util.Pair
import app.dispatch.handlers.MultiCaseLambda
import app.dispatch9.TaskDispatcher
import io.reactivexport.functions.n_2
import io.reactivexport.r_2
import io.reactivexport.u_2
import io.reactivexport.v_2

class ResultMapper(
    private val target: Any?,
    private val kind: Int,
) : n_2<Any?, Any> {

    override fun apply(input: Any?): Any {
        return when (kind) {
            0 -> {
                val mappedPair = input as Pair<*, *>
                r_2.a(
                    TaskDispatcher(9, mappedPair, target as Activity) as u_2<*>
                )
            }
            1 -> {
                (target as MultiCaseLambda).invoke(input) as v_2<*>
            }
            else -> {
                (target as MultiCaseLambda).invoke(input) as Bitmap
            }
        }
    }
}
