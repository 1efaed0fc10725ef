/*
 * Wraps many unrelated zero-argument actions in one Function0, choosing the action by an integer
 * kind that is fixed at construction. invoke casts the stored target to the type that its kind
 * expects. It then either builds a value from the target (messages, a packed version number, input
 * connections, scopes, pixel sizes) or runs side effects on it and returns true or Unit. A target
 * of the wrong type for its kind fails with a ClassCastException only when invoke runs, not at
 * construction. Kinds 0 through 28 each have a branch, and every other value falls through to the
 * overscroll branch. The file-level suppression lets the code reach library members that are not
 * normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambdas7

import android.app.Service
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.collection.ScatterMap
import androidx.compose.animation.SharedElement
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.CombinedClickableNode
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material.BackdropScaffoldKt
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.DrawerKt
import androidx.compose.material.DrawerState
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import androidx.navigation.compose.createNavController
import androidx.window.core.Version

import app.draw.GraphicsContextNode
import app.draw.LayerTrackingGraphicsContext
import app.tooltip.OverscrollFactoryNode

import com.instabug.library.SpanIDProvider
import com.instabug.library.networkDiagnostics.manager.b

import java.math.BigInteger

import kotlinx.coroutines.CoroutineScope

import org.koin.android.scope.createServiceScope

/**
 * Lambda returning a value chosen by [kind] and computed from [target].
 */
      class DiagnosticsValueSupplier : Function0<Any?> {
        /**
         * The object the selected branch casts and reads; which type it must have depends entirely
         * on kind.
         */
        private val target: Any
        /**
         * Selects the branch in invoke; since it is a val, a given instance always runs the same
         * branch.
         */
        private val kind: Int

        constructor(target: Any, kind: Int) {
            this.target = target
            this.kind = kind
        }

        /**
         * Returns the value computed for [kind] from [target].
         */
        override fun invoke(): Any? {
            // Each branch does its own cast; nothing checks that kind matches the target's type
            // beforehand.
            return when (kind) {
                // The target is joined in through toString, so this branch accepts a target of any
                // type.
                0 -> "Failed to scroll to the item identified by \"" + target + '\"'
                1 -> "Failed to perform action " + (target as SemanticsPropertyKey<*>).name
                2 -> {
                    val version = target as Version
                    // The three parts are packed into one number as major·2^64 + minor·2^32 +
                    // patch: major is shifted up, minor is ORed in, then both are shifted again
                    // before patch is added.
                    var shiftLeft: BigInteger = BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                    shiftLeft = shiftLeft.or(BigInteger.valueOf(version.minor.toLong()))
                    shiftLeft = shiftLeft.shiftLeft(32)
                    // For version 1.2.3 the result is 18446744073709551616 + 8589934592 + 3. The
                    // layout only holds when each part is non-negative and below 2^32; a negative
                    // BigInteger has its high bits set and would overlap the other fields.
                    shiftLeft.or(BigInteger.valueOf(version.patch.toLong()))
                }
                3 -> "createInputConnection(value=\"" + (target as TransformedTextFieldState).visualText + "\")"
                4 -> (target as CursorAnchorInfoController).a()
                // Asking for the "input_method" system service yields the InputMethodManager; a
                // null result fails the non-null cast.
                5 -> (target as InputMethodManagerImpl).a.context
                    .getSystemService("input_method") as InputMethodManager
                // With fullEditor false, BaseInputConnection gives a basic, non-full-editor
                // connection bound to the request's view.
                6 -> BaseInputConnection((target as LegacyTextInputMethodRequest).view, false)
                7 -> (target as SpanIDProvider).spanId
                8 -> {
                    // This branch and kind 9 run the same two steps in the same order on the two
                    // text node types, and both report true.
                    val textAnnotatedStringNode = target as TextAnnotatedStringNode
                    textAnnotatedStringNode.clearSubstitution()
                    textAnnotatedStringNode.invalidateForTranslate()
                    true
                }
                9 -> {
                    val textStringSimpleNode = target as TextStringSimpleNode
                    textStringSimpleNode.clearSubstitution()
                    textStringSimpleNode.invalidateForTranslate()
                    true
                }
                10 -> {
                    val node = target as GraphicsContextNode
                    var layerTrackingGraphicsContext = node.trackingContext
                    // The tracking context is created lazily and stored on the node, so later
                    // calls reuse the same instance.
                    if (layerTrackingGraphicsContext == null) {
                        layerTrackingGraphicsContext = LayerTrackingGraphicsContext()
                        node.trackingContext = layerTrackingGraphicsContext
                    }
                    // A context without a delegate first has releaseAll called on it, and only
                    // then is it attached to the node's graphics context.
                    if (layerTrackingGraphicsContext.delegate == null) {
                        val graphicsContext = node.requireGraphicsContext()
                        layerTrackingGraphicsContext.releaseAll()
                        layerTrackingGraphicsContext.delegate = graphicsContext
                    }
                    layerTrackingGraphicsContext
                }
                11 -> {
                    b.a(target as b)
                    b.b(target as b)
                    Unit
                }
                // Koin's createServiceScope gives the service its own scope.
                12 -> (target as Service).createServiceScope()
                13 -> {
                    (target as SharedElement).a()
                    Unit
                }
                14 -> (target as SharedTransitionScope).isTransitionActive
                15 -> {
                    // This walks every occupied entry of the map one metadata word at a time, with
                    // each word covering eight slots.
                    val sharedElementsMap: ScatterMap<Any, SharedElement> = (target as SharedTransitionScopeImpl).j
                    val keys: Array<Any?> = sharedElementsMap.keys
                    val values: Array<Any?> = sharedElementsMap.values
                    val metadata = sharedElementsMap.metadata
                    // Because last is size - 2, the final metadata word is never read; with fewer
                    // than two words the loop is skipped.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var index = 0
                        loop@ while (true) {
                            val slot = metadata[index]

                            // A word that fails this mask test is skipped without its bytes being
                            // read.
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // This gives 8 for every word except the last one scanned, which
                                // gives 7. For example, with last = 3, index 1 gives 8 -
                                // ((-2).inv() ushr 31) = 8 - 0 = 8, and index 3 gives 8 -
                                // ((0).inv() ushr 31) = 8 - 1 = 7.
                                val bitCount = 8 - (index - last).inv().ushr(31)
                                for (i in 0..<bitCount) {
                                    // A byte below 128 marks an occupied slot, and only those
                                    // slots are looked up in keys and values.
                                    if (slot shr 8 * i and 255L < 128L) {
                                        // Each word covers eight slots, so word 2, byte 3 maps to
                                        // entry 19.
                                        val entryIndex = (index shl 3) + i
                                        val key = keys[entryIndex]
                                        // The scan stops at the first element that is animating;
                                        // the branch returns Unit whatever it finds.
                                        if ((values[entryIndex] as SharedElement).isAnimating()) {
                                            break@loop
                                        }
                                    }
                                }
                                // Only the last word scanned has fewer than eight bytes, so this
                                // ends the walk after that word.
                                if (bitCount != 8) break@loop
                            }
                            if (index == last) break@loop
                            index++
                        }
                    }
                    Unit
                }
                // Converts a Dp constant to pixels using the density required from the backdrop
                // state; kind 18 does the same for the drawer state.
                16 -> (target as BackdropScaffoldState).requireDensity()
                    .toPx(BackdropScaffoldKt.b)
                17 -> (target as BottomSheetScaffoldState).bottomSheetState
                    .requireOffset()
                18 -> (target as DrawerState).requireDensity().toPx(DrawerKt.c)
                19 -> (target as SwipeableState<*>).anchors
                20 -> {
                    val navController = target as NavController
                    // Uses the controller's existing inflater; otherwise a new NavInflater is
                    // built and returned without being stored on the controller.
                    navController.inflater ?: NavInflater(navController.context, navController.x)
                }
                // Gives the scale factor of the context's MotionDurationScale, or 1 when the
                // context has none.
                21 -> (target as CoroutineScope).coroutineContext.durationScale
                22 -> {
                    val seekableTransitionState = target as SeekableTransitionState<*>
                    val transition: Transition<*>? = seekableTransitionState.e

                    // With no transition, the total duration is set to 0 nanoseconds.
                    val duration = transition?.totalDurationNanos ?: 0L
                    seekableTransitionState.setTotalDurationNanos(duration)
                    Unit
                }
                // Same lookup as kind 5, but on the InputMethodManagerImpl from the ui.text.input
                // package.
                23 -> (target as androidx.compose.ui.text.input.InputMethodManagerImpl).a.context
                    .getSystemService("input_method") as InputMethodManager
                24 -> BaseInputConnection((target as TextInputServiceAndroid).view, false)
                25 -> (target as Context).createNavController()
                26 -> {
                    (target as AbstractClickableNode).w.invoke()
                    true
                }
                27 -> {
                    // The long-click callback is optional, and the branch reports true whether or
                    // not it is set.
                    val onLongClick = (target as CombinedClickableNode).I
                    onLongClick?.invoke()
                    true
                }
                28 -> {
                    val focusTargetNode = target as FocusableNode
                    val focusTargetNode2 = focusTargetNode.w
                    // The branch's result is whatever requestFocus returns.
                    focusTargetNode2.requestFocus()
                }
                else -> {
                    // Fallback for every kind outside 0 to 28.
                    val localOverscrollFactory: ProvidableCompositionLocal<OverscrollFactory?> =
                        LocalOverscrollFactory
                    val overscrollNode = target as OverscrollFactoryNode
                    val current: OverscrollFactory? =
                        overscrollNode.currentValueOf(localOverscrollFactory)
                    // The factory read from the composition local and the effect it creates are
                    // stored together, so a null factory leaves the effect null.
                    overscrollNode.overscrollFactory = current
                    overscrollNode.overscrollEffect = current?.createOverscrollEffect()
                    Unit
                }
            }
        }
    }
