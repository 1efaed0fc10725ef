/*
 * Packs fourteen unrelated one-argument callbacks into one class, where the constructor fixes a
 * target object and an opcode, and each invoke casts both to the types its branch expects before
 * acting. Opcodes 0, 2, 3, 11 and 12 work on Kotlin reflection descriptors and types. Opcodes 1,
 * 6, 9 and the default branch react to a Throwable by cancelling or resuming something. Opcodes 5,
 * 7, 8 and 10 serve Compose state, a continuation and a lazy list. No state is kept between calls,
 * and an argument or target of the wrong type for the opcode fails at its cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package interop

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.TextLayoutResult

import com.google.android.gms.tasks.CancellationTokenSource
import com.mirorix.facility.syncindicator.screen.SyncProgressContentTypeFactory
import com.mirorix.facility.syncindicator.screen.SyncProgressContentTypeProvider
import com.mirorix.facility.syncindicator.screen.SyncProgressItemContent
import com.mirorix.iauditor.template.actions.TemplateBookmarkResult

import app.annotations.VisibilityErrorReporter
import app.valsatix.LazyClassValues

import java.util.concurrent.Future

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazySubstitutingClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Runs one of several small callbacks, chosen by [opcode], against [target]. */
class DispatchingCallback(private val target: Any, private val opcode: Int) : Function1<Any?, Any?> {
    /**
     * Branches that only cause an effect return Unit, while the others return the value computed
     * on their last line.
     */
    override fun invoke(arg: Any?) : Any? {
        return when (opcode) {
            // Looks the name up in the built-ins package scope and returns it only if it is a
            // class descriptor, so a missing or non-class entry ends in an AssertionError rather
            // than null.
            0 -> {
                val name = arg as Name
                val result = (target as KotlinBuiltIns).builtInsPackageScope.getContributedClassifier(name, NoLookupLocation.FROM_BUILTINS)
                if (result == null) {
                    throw AssertionError("Built-in class " + StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(name) + " is not found")
                } else if (result !is ClassDescriptor) {
                    throw AssertionError("Must be a class descriptor " + name + ", but was " + result)
                }
                result
            }
            // The throwable is only checked by its cast, and the token source is cancelled
            // whatever it carries.
            1 -> {
                (arg as Throwable)
                (target as CancellationTokenSource).cancel()
                Unit
            }
            2 -> {
                val refiner = (arg as KotlinTypeRefiner)
                // This local shadows the target property for the rest of the branch.
                val target = (target as LazyClassValues)
                val refined = refiner.refineDescriptor(target.descriptor)
                // When refinement yields null, the result comes from invoking target.descriptor.c
                // instead.
                if (refined == null)
                    target.descriptor.c.invoke()
                else if (refined is TypeAliasDescriptor)
                    // A type alias is expanded with default projections for each of its type
                    // parameters.
                    KotlinTypeFactory.computeExpandedType(refined, TypeUtils.getDefaultTypeProjections(refined.typeConstructor.parameters))
                else if (refined is ModuleAwareClassDescriptor) {
                    // This callback itself refines the type again for nested refiners.
                    TypeUtils.makeUnsubstitutedType(refined.typeConstructor.refine(refiner), refined.getUnsubstitutedMemberScope(refiner), this as (KotlinTypeRefiner) -> SimpleType)
                }
                else
                    refined.defaultType
            }
            3 -> {
                val arg = arg as SimpleType?
                var target = target as LazySubstitutingClassDescriptor
                // A null type gives null. When target.c is empty the type passes through
                // unchanged, and otherwise it is substituted with INVARIANT variance through
                // target.b().
                if (arg == null) {
                    LazySubstitutingClassDescriptor.h
                    null
                }
                else if (target.c.isEmpty())
                    arg
                else
                    target.b().substitute(arg, Variance.INVARIANT) as SimpleType
            }
            4 -> {
                val descriptor = arg as CallableMemberDescriptor
                (target as VisibilityErrorReporter).errorReporter.reportCannotInferVisibility(descriptor)
                Unit
            }
            5 -> {
                val it = (arg as TextLayoutResult)
                // The flag is only ever set to false here, so a later layout that fits does not
                // set it back.
                if (it.didOverflowHeight) {
                    (target as MutableState<Boolean?>).value = false
                }
                Unit
            }
            6 -> {
                (arg as Throwable)
                (target as Future<Any?>).cancel(true)
                Unit
            }
            7 -> {
                (target as Continuation<TemplateBookmarkResult>).resume(
                        if (((arg as Boolean))) TemplateBookmarkResult.REACHED_LIMIT else TemplateBookmarkResult.FAIL
                );
                Unit
            }
            8 -> {
                val state: MutableState<Any?> = (arg as MutableState<Any?>)
                // require throws IllegalArgumentException for other state types, and passing it
                // lets state.policy be read below.
                require(state is SnapshotMutableState<Any?>)
                // Restores the saved value into a new state that keeps the original mutation policy.
                val restored = if (state.value != null) (target as Saver<Any?, Any>).restore(state.value!!) else null
                mutableStateOf(restored, state.policy)
            }
            9 -> {
                (arg as Throwable)
                // Whatever throwable arrives, the continuation is resumed normally with Unit.
                Result.success(Unit).let { (target as CancellableContinuation<Unit>).resumeWith(it as Result<Unit>) }
                Unit
            }
            10 -> {
                val it = arg as LazyListScope
                // Emits one item per list element with no keys, with both the content type and the
                // composable content built from the same list.
                it.items(
                        (target as List<Any>).size,
                        null,
                    SyncProgressContentTypeFactory(SyncProgressContentTypeProvider, target),
                    composableLambdaInstance(-632812321, true, SyncProgressItemContent(target)),
                );
                Unit
            }
            11 -> {
                val callable = (arg as CallableMemberDescriptor)
                // Uses identity, so this is true only for a callable declared directly in the
                // target, not for one it inherits.
                callable.containingDeclaration === (target as DeclarationDescriptor)
            }
            12 -> {
                val m: MemberDescriptor = (arg as CallableMemberDescriptor)
                // Keeps non-private members that are visible from the target class, ignoring the
                // receiver.
                !DescriptorVisibilities.isPrivate(m.visibility) && DescriptorVisibilities.isVisibleIgnoringReceiver(m, target as ClassDescriptor, false)
            }
            else -> {
                (arg as Throwable)
                val job = target as CompletableJob
                // An inactive job is left alone, so a repeated call does not cancel it again, and
                // the abort exception carries the job itself.
                if (job.isActive) {
                    job.cancel(AbortFlowException(job));
                }
                Unit
            }
        }
    }
}
