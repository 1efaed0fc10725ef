/*
 * Acts as a one-argument function reference whose dispatchIndex picks the call made on the
 * receiver: passing a File to e_2.b, adding a g_2 to a MutableVector, showing an error on
 * AssetProfileViewModel, or appending a line to a StringBuilder. Each branch casts first, so a
 * receiver or argument of the wrong type throws ClassCastException, and every branch returns Unit.
 */
package app.zenmetix

import androidx.compose.runtime.collection.MutableVector
import com.instabug.terminations.e_2
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import java.io.File
import kotlin.jvm.internal.AdaptedFunctionReference
import app.lanrevan.g_2

class ReferenceInvoker1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    // Selects which bound function reference this instance stands for.
    private val dispatchIndex: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (dispatchIndex) {
            0 -> {
                val value = value as File
                e_2.b(receiver as e_2, value)
                Unit
            }
            1 -> {
                val value = value as g_2
                (receiver as MutableVector<g_2>).add(value)
                Unit
            }
            2 -> {
                val value = value as String
                (receiver as AssetProfileViewModel).showError(value)
                Unit
            }
            else -> {
                // The cast allows null, and StringBuilder.append writes "null" for a null String
                // before the newline.
                val value = value as String?
                (receiver as StringBuilder).append(value).append('\n')
                Unit
            }
        }
    }
}
