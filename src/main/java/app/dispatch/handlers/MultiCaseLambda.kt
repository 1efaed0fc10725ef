/*
 * A single one-argument function object carries many unrelated small bodies, and the `caseId`
 * fixed at construction picks which one runs each time `invoke` is called. Every body casts both
 * the stored receiver and the argument to the types that case expects, so a mismatched pair fails
 * with ClassCastException. The result type depends on the case: several return Unit, while others
 * return a Float, String, Boolean, Color, IntOffset or whatever the delegated call yields. There
 * is no state of its own beyond the two constructor values, and the Lambda base is created with
 * arity 1 to match Function1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package app.dispatch.handlers

import callbacks.TypeLabelTextContent
import com.instabug.apm.cache.model.h
import com.instabug.library.instacapture.screenshot.pixelcopy.d
import com.instabug.library.model.session.SessionState
import com.instabug.library.sessionreplay.o
import com.instabug.library.sessionreplay.monitoring.m
import com.instabug.library.sessionreplay.monitoring.p
import com.instabug.library.sessionreplay.monitoring.s
import com.instabug.library.tracking.C
import kotlin.jvm.internal.Lambda
import org.junit.runners.model.Statement
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind
import theme.Helpers
import widgets.SnackbarWrapper
import math.FloatMath
import androidx.compose.ui.unit.dp
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.view.InputEvent
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import androidx.compose.animation.SharedElement
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.SnackbarData
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.AndroidComposeUiTestEnvironment
import androidx.compose.ui.test.IdlingResourceRegistry
import androidx.compose.ui.test.VelocityPathFinder
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

// Each caseId selects the body that is run against the captured receiver.
class MultiCaseLambda(val receiver: Any, val caseId: Int) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Any caseId outside 0 to 28, including negative values, falls through to the final branch,
     * which compares snackbar data.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseId) {
            // The served session-replay controller queues the session sync result on its own
            // ordered executor (it has no public form of it).
            0 -> {
                // This case only performs the two casts and returns Unit, so a wrongly typed
                // argument or receiver still throws.
                p1 as com.instabug.library.sessionV3.model.a
                this.receiver as o
                Unit
            }

            1 -> {
                p1 as SemanticsPropertyReceiver
                // The receiver is the Role to assign, and the argument is the semantics block
                // being configured.
                p1.role = this.receiver as Role
                Unit
            }

            2 -> {
                p1 as SemanticsPropertyReceiver
                // The cursor handle is recorded with the position supplied by the receiver at this
                // moment and a middle anchor, and the final flag is passed as true.
                p1.set(
                    SelectionHandleInfoKey,
                    SelectionHandleInfo(
                        Handle.Cursor,
                        (this.receiver as OffsetProvider).provide(),
                        SelectionHandleAnchor.Middle,
                        true,
                    ),
                )
                Unit
            }

            3 -> {
                p1 as FocusState
                // The transformation is hidden only when focus is lost; gaining focus leaves it as
                // it was.
                if (!(p1 as FocusState).isFocused) {
                    (this.receiver as SecureTextFieldController).passwordInputTransformation
                        .hide()
                }
                Unit
            }

            4 -> {
                // The argument is the requested scroll delta, and the value returned is the delta
                // actually applied.
                var delta = (p1 as Number).toFloat()
                val position = this.receiver as TextFieldScrollerPosition
                val target = position.offset + delta
                // Keep the scroll offset within [0, maximum].
                if (target > position.maximum) {
                    // Example: with offset 10, maximum 50 and delta 45, the target is 55, so delta
                    // becomes 40, the offset ends at 50, and 40 is returned.
                    delta = position.maximum - position.offset
                } else if (target < 0f) {
                    // Example: with offset 10 and delta -15, the target is -5, so delta becomes
                    // -10 and the offset ends at 0.
                    delta = -position.offset
                }
                position.offset = position.offset + delta
                delta
            }

            5 -> {
                // The result is null when the receiver's c() returns null; otherwise it is the
                // entry looked up under the argument string.
                p1 as String
                (this.receiver as h).c()
                    ?.get(
                        p1,
                    )
            }

            6 -> {
                p1 as m
                // Every element returned by the receiver's a() is appended to the collection that
                // the argument's b() returns.
                p1.b()
                    .addAll(
                        (this.receiver as p).a(),
                    )
                Unit
            }

            7 -> {
                p1 as m
                // Unlike case 6, this appends the single value returned by the receiver's a().
                p1.b()
                    .add(
                        (this.receiver as s).a(),
                    )
                Unit
            }

            8 -> {
                p1 as m
                // Each known log type passes the value of its paired member plus one. A log type
                // that matches none of the four strings changes nothing.
                when ((this.receiver as com.instabug.library.sessionreplay.model.a).logType) {
                    "IBG_LOG" -> p1.a(p1.c() + 1)
                    "USER_STEP" -> p1.h(p1.k() + 1)
                    "SCREENSHOT" -> p1.e(p1.g() + 1)
                    "NETWORK_LOG" -> p1.b(p1.d() + 1)
                }
                Unit
            }

            // The argument is converted to Long and then discarded. Every registered compose root
            // is measured and laid out, and the result is Unit.
            9 -> {
                (p1 as Number).toLong()
                (this.receiver as AndroidComposeUiTestEnvironment<*>).composeRootRegistry
                    .getRegisteredComposeRoots()
                    .forEach { it.measureAndLayoutForTest() }
            }

            10 -> {
                p1 as InputEvent
                // A KeyEvent goes straight to dispatchKeyEvent. An InputEvent that is neither a
                // KeyEvent nor a MotionEvent is ignored. The Boolean results of all the dispatch
                // calls are dropped.
                if (p1 is KeyEvent) {
                    (this.receiver as View).dispatchKeyEvent(p1)
                } else if (p1 is MotionEvent) {
                    // Sources: touchscreen, mouse, rotary encoder.
                    if (p1.getSource() == 4098) {
                        (this.receiver as View).dispatchTouchEvent(p1)
                    } else if (p1.getSource() == 8194) {
                        // Mouse events with an action in that set are delivered as touch events.
                        // Every other mouse action goes through generic motion dispatch.
                        // That set is down, move and up.
                        if (p1.actionMasked == MotionEvent.ACTION_DOWN ||
                            p1.actionMasked == MotionEvent.ACTION_MOVE ||
                            p1.actionMasked == MotionEvent.ACTION_UP
                        ) {
                            (this.receiver as View).dispatchTouchEvent(p1)
                        } else {
                            (this.receiver as View).dispatchGenericMotionEvent(p1)
                        }
                    } else if (p1.getSource() == 4194304) {
                        (this.receiver as View).dispatchGenericMotionEvent(p1)
                    } else {
                        // A motion event from any source other than the three handled above is
                        // rejected with its source value in the message.
                        throw IllegalArgumentException(
                            "Can't dispatch MotionEvents with source ${p1.getSource()}",
                        )
                    }
                }
                Unit
            }

            11 -> {
                // The `let` ignores the registry. Each newline in the text is followed by spaces
                // that line continuation lines up under the text after the "- [busy] " prefix, so
                // "a\nb" becomes the prefix, "a", then "b" on an indented line.
                p1 as String
                "\n- [busy] ${
                    // The registry's indentBy is private; continuation lines are indented here.
                    (this.receiver as IdlingResourceRegistry).let { p1.replace("\n", "\n         ") }
                }"
            }

            // The argument is read as a time in Long form, and the offset computed for that time
            // is returned.
            12 -> {
                (this.receiver as VelocityPathFinder).calculateOffsetForTime(
                    (p1 as Number).toLong(),
                )
            }

            13 -> {
                // Only FINISH matters; the served tracker ends its own session work then (it has
                // no public form of it).
                p1 as SessionState?
                this.receiver as C
                Unit
            }

            14 -> {
                // The served input connection batches its own edit commands (it has no public form
                // of it).
                p1 as EditCommand
                // Both values are only cast, and the result is Unit.
                this.receiver as RecordingInputConnection
                Unit
            }

            15 -> {
                // The test argument is only cast. Running the wrapped statement propagates any
                // exception it throws.
                p1 as AndroidComposeUiTest<*>
                (this.receiver as Statement).evaluate()
                Unit
            }

            16 -> {
                p1 as Module
                // The definition's factory builds a TypeLabelTextContent from the captured
                // Application and the value 18.
                val applicationContext =
                    TypeLabelTextContent(
                        this.receiver as Application,
                        18,
                    )
                // The singleton is declared in the root scope under the Application type with no
                // qualifier and no secondary types yet.
                val beanDefinition =
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        Application::class,
                        null,
                        applicationContext,
                        Kind.Singleton,
                        emptyList(),
                    )
                val scopedInstanceFactory = Helpers.indexSingleFactory(beanDefinition, p1)
                // Only a module flagged for creation at start has the factory prepared for eager
                // creation. Otherwise the instance is made on first request.
                if (p1._createdAtStart) {
                    p1.prepareForCreationAtStart(scopedInstanceFactory)
                }
                // Binding adds Context as a second type, so the same singleton can be resolved as
                // either Application or Context.
                KoinDefinition(p1, scopedInstanceFactory).bind(
                    Context::class,
                )
                Unit
            }

            17 -> {
                // The full annotated string becomes the substitution, then the node is invalidated
                // so the new text is shown. The returned true reports that the request was
                // handled.
                p1 as AnnotatedString
                (this.receiver as TextAnnotatedStringNode).setSubstitution(
                    p1,
                )
                (this.receiver as TextAnnotatedStringNode).invalidateForTranslate()
                true
            }

            18 -> {
                // Unlike case 17, only the plain text is passed to the simple node, so any
                // annotations on the argument are dropped.
                p1 as AnnotatedString
                (this.receiver as TextStringSimpleNode).setSubstitution(
                    p1.text,
                )
                (this.receiver as TextStringSimpleNode).invalidateForTranslate()
                true
            }

            19 -> {
                p1 as GraphicsLayerScope
                // The elevation is converted to pixels with the layer scope's own density. Shape,
                // clip and both shadow colors are copied unchanged from the receiver.
                p1.shadowElevation =
                    with(p1) { (this@MultiCaseLambda.receiver as ShadowGraphicsLayerElement).elevation.toPx() }
                p1.shape = (this.receiver as ShadowGraphicsLayerElement).shape
                p1.clip = (this.receiver as ShadowGraphicsLayerElement).clip
                p1.ambientShadowColor =
                    (this.receiver as ShadowGraphicsLayerElement).ambientColor
                p1.spotShadowColor =
                    (this.receiver as ShadowGraphicsLayerElement).spotColor
                Unit
            }

            20 -> {
                // Cases 20 to 22 are identical. An element that is the receiver itself is rendered
                // as "(this)" instead of calling its toString.
                if (p1 === this.receiver) "(this)" else p1.toString()
            }

            21 -> {
                if (p1 === this.receiver) "(this)" else p1.toString()
            }

            22 -> {
                if (p1 === this.receiver) "(this)" else p1.toString()
            }

            23 -> {
                p1 as Pair<Runnable, Bitmap>
                // The result is whatever d.a returns for the pair and the captured SurfaceView.
                d.a(p1, this.receiver as SurfaceView)
            }

            24 -> {
                p1 as Pair<Runnable, Bitmap>
                // After d.a is called, the captured bitmap itself is returned, regardless of what
                // d.a produced.
                val bitmap = this.receiver as Bitmap
                d.a(p1, bitmap)
                bitmap
            }

            25 -> {
                p1 as AnimationVector4D
                // The vector is read as alpha in v1 and Oklab lightness and the two color axes in
                // v2 to v4. Lightness and alpha are clamped to 0 to 1 and the two axes to -0.5 to
                // 0.5 before conversion to the receiver's color space; for example, v2 of 1.2
                // becomes 1.
                Color(
                    p1.v2.coerceIn(
                        0f,
                        1f,
                    ),
                    p1.v3.coerceIn(
                        -0.5f,
                        0.5f,
                    ),
                    p1.v4.coerceIn(
                        -0.5f,
                        0.5f,
                    ),
                    p1.v1.coerceIn(
                        0f,
                        1f,
                    ),
                    ColorSpaces.Oklab,
                ).convert(
                    this.receiver as ColorSpace,
                )
            }

            26 -> {
                // The argument is only cast; the receiver's own match state is what gets updated.
                p1 as SharedElement
                (this.receiver as SharedElement).updateMatch()
                Unit
            }

            27 -> {
                (p1 as Number).toFloat()
                // The scaffold's positional threshold, 56 dp.
                with((this.receiver as BackdropScaffoldState).requireDensity()) {
                    // The argument is converted and discarded. The result uses the scaffold's
                    // density, so at density 2.0 it returns 112f.
                    56.dp.toPx()
                }
            }

            28 -> {
                p1 as Density
                // The horizontal component is always 0. The vertical component is the drawer's
                // current offset rounded by FloatMath.roundToInt, and the Density argument is not
                // otherwise used.
                IntOffset(
                    0,
                    FloatMath
                        .roundToInt(
                            (this.receiver as BottomDrawerState).requireOffset(),
                        ),
                )
            }

            else -> {
                (p1 as SnackbarWrapper).data == this.receiver as SnackbarData
            }
        }
}
