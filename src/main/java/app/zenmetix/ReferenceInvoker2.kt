// The referenced members are private or internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.zenmetix

import android.content.Context
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidComposeView
import com.instabug.terminations.a_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonElementMarker
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Acts as a two-argument function reference. dispatchIndex picks the receiver method that invoke
 * forwards to, while the arity, name and signature passed up describe the reference to
 * FunctionReferenceImpl.
 */
class ReferenceInvoker2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    // Selects which bound function reference this instance stands for.
    private val dispatchIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    /**
     * Indices 0 to 5 return the receiver method's result directly, and any other index calls
     * onFocusStateChange and yields Unit. A receiver or argument of the wrong type throws
     * ClassCastException at its cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (dispatchIndex) {
            0 -> {
                val first = first as Context
                // Only the first argument is cast, and second reaches a_2.a unchanged as Any?.
                return (receiver as a_2).a(
                    first,
                    second
                )
            }
            1 -> {
                val first = first as KotlinType
                val second = second as KotlinType
                return (receiver as TypeIntersector).isStrictSupertype(
                    first,
                    second
                )
            }
            2 -> {
                val first = first as KotlinType
                val second = second as KotlinType
                return (receiver as NewKotlinTypeCheckerImpl).equalTypes(
                    first,
                    second
                )
            }
            3 -> {
                val first = first as FocusDirection
                // The Rect cast accepts null, so a focus request with no bounding rectangle still
                // reaches onRequestFocusForOwner.
                val second = second as Rect?
                return (receiver as AndroidComposeView).onRequestFocusForOwner(
                    first,
                    second
                )
            }
            4 -> {
                val first = first as SerialDescriptor
                // Number.toInt accepts any boxed numeric type: a Long 3L becomes 3, and a Double
                // 2.9 is truncated to 2.
                val second = (second as Number).toInt()
                return (receiver as JsonElementMarker).readIfAbsent(
                    first,
                    second
                )
            }
            5 -> {
                // Both indices arrive boxed and are narrowed the same way before
                // fillNearestIndices runs.
                val first = (first as Number).toInt()
                val second = (second as Number).toInt()
                return (receiver as LazyStaggeredGridState).fillNearestIndices(
                    first,
                    second
                )
            }
            else -> {
                // Neither FocusState cast accepts null, so a null argument throws before
                // onFocusStateChange is called.
                val first = first as FocusState
                val second = second as FocusState
                (receiver as FocusableNode).onFocusStateChange(
                    first,
                    second
                )
                // This branch yields Unit instead of a receiver result, which still fits the Any?
                // return type.
                Unit
            }
        }
    }
}
