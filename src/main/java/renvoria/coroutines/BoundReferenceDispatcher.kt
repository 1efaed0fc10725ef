/*
 * Adapts many different single-argument member calls to the one Function1 type by extending
 * Kotlin's function-reference base class and switching on a fixed case index. The receiver given
 * at construction and caseIndex together pick the target member. invoke casts both the receiver
 * and its argument to that case's types, calls the member, and returns either the member's result
 * or Unit when the result is not passed on. Nothing is shared between calls beyond the constructor
 * values.
 */
package renvoria.coroutines

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.ComposeRootRegistry
import androidx.compose.ui.text.input.ImeAction
import androidx.room.InvalidationTracker
import com.instabug.library.sessionreplay.B
import com.instabug.library.sessionreplay.y_2
import com.mirorix.facility.cyrorio.CyroRioActivity
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.rfid.impl.RFIDScannerActivity
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet
import kotlinx.coroutines.JobNode
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.name.Name
import java.io.File
import java.util.ArrayList
import kotlin.Pair
import kotlin.Unit

// Bound function reference; caseIndex selects which member is called on the bound receiver.
class BoundReferenceDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Every branch uses a hard cast, so a receiver or argument of the wrong type for the chosen
     * case raises ClassCastException. For example, caseIndex 6 with a KeyEvent argument returns
     * whatever TextFieldKeyInput.process gives back.
     */
    override fun invoke(p1: Any?): Any? {
        // caseIndex is a val, so an instance keeps dispatching to the same branch on every call.
        when (this.caseIndex) {
            0 -> {
                (receiver as RenvoRiaViewModel).onTaskError(p1 as TaskError)
                return Unit
            }

            1 -> {
                // This branch returns the call's result, while case 2 calls the same-named
                // function with a Pair and returns Unit instead.
                return B.a(receiver as B, p1 as y_2)
            }

            2 -> {
                B.a(receiver as B, p1 as Pair<*, *>)
                return Unit
            }

            3 -> {
                // The lookup result is handed back to the caller, so this case and case 4 produce
                // a value rather than Unit.
                return (receiver as LazyJavaClassMemberScope).searchMethodsByNameWithoutBuiltinMagic(p1 as Name)
            }

            4 -> {
                return (receiver as LazyJavaClassMemberScope).searchMethodsInSupertypesWithoutBuiltinMagic(p1 as Name)
            }

            5 -> {
                (receiver as CyroRioActivity).shareReport(p1 as String)
                return Unit
            }

            6 -> {
                return (receiver as TextFieldKeyInput).process(p1 as KeyEvent)
            }

            7 -> {
                (receiver as InvalidationTracker).notifyInvalidatedObservers(p1 as Set<*>)
                return Unit
            }

            8 -> {
                (receiver as ComposeRootRegistry).onViewRootCreated(p1 as ViewRootForTest)
                return Unit
            }

            9 -> {
                (receiver as ComposeRootRegistry).onViewRootCreated(p1 as ViewRootForTest)
                return Unit
            }

            10 -> {
                (receiver as JobNode).invoke(p1 as Throwable?)
                return Unit
            }

            11 -> {
                (receiver as TasksViewModel).apiErrorHandler(p1 as NetworkError)
                return Unit
            }

            12 -> {
                (receiver as TasksViewModel).apiErrorHandler(p1 as NetworkError)
                return Unit
            }

            13 -> {
                (receiver as TextFieldDecoratorModifierNode).onImeActionPerformed(p1 as ImeAction)
                return Unit
            }

            14 -> {
                (receiver as RFIDScannerActivity).returnScanResults(p1 as ArrayList<*>)
                return Unit
            }

            15 -> {
                (receiver as TemplateListFabActionSheet).handleUploadResult(p1 as List<*>)
                return Unit
            }

            16 -> {
                return com.instabug.library.model.v3Session.a_2.a(
                    receiver as com.instabug.library.model.v3Session.a_2,
                    p1 as String
                )
            }

            17 -> {
                // This case ignores the bound receiver and works only on the argument. It
                // invalidates semantics only when the node reached from the focus target also
                // implements SemanticsModifierNode; otherwise it just returns Unit.
                val node = p1 as FocusTargetNode
                val semanticsNode = node.node as? SemanticsModifierNode
                if (semanticsNode != null) {
                    semanticsNode.invalidateSemantics()
                }
                return Unit
            }

            18 -> {
                (receiver as ActionTimelineViewModel).showError(p1 as String)
                return Unit
            }

            19 -> {
                (receiver as ActionTimelineViewModel).onNetworkError(p1 as NetworkError)
                return Unit
            }

            20 -> {
                (receiver as ActionTimelineViewModel).onError(p1 as TaskError)
                return Unit
            }

            21 -> {
                (receiver as ActionTimelineViewModel).onError(p1 as TaskError)
                return Unit
            }

            22 -> {
                return com.instabug.apm.cache.handler.experiment.mapping.a_2.a(
                    receiver as com.instabug.apm.cache.handler.experiment.mapping.a_2,
                    p1 as String
                )
            }

            23 -> {
                (receiver as AbstractClickableNode).onFocusChange(p1 as Boolean)
                return Unit
            }

            24 -> {
                // The File call's result is returned, unlike the Pair call in the fallback branch,
                // which is made only for its effect.
                return com.instabug.bganr.f.a(receiver as com.instabug.bganr.f, p1 as File)
            }

            else -> {
                // Any caseIndex not matched above, including negative values or values above 24,
                // lands here, so a wrong index surfaces as a cast failure rather than a skipped
                // case.
                com.instabug.bganr.f.a(receiver as com.instabug.bganr.f, p1 as Pair<*, *>)
                return Unit
            }
        }
    }
}
