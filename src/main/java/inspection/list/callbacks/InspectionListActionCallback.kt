/*
 * Adapts calls with two arguments to several unrelated targets, with kind choosing the branch. The
 * branches handle inspection action sheet results, navigation row selection and closing, coroutine
 * context checks for a flow collector, completing a deferred, opening full-screen asset images,
 * reloading an asset timeline, updating a flag value and requesting permissions. Each branch casts
 * target and both arguments to the types it expects, so a mismatched kind or argument throws
 * ClassCastException. Most branches return Unit, while kind 3 returns the updated count and kind 4
 * returns the result of completing the deferred.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package inspection.list.callbacks

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaFragment
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivityResultContract
import com.mirorix.iauditor.debug.flags.ManageFlagsActivity
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivity
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationContract
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import java.util.concurrent.CompletionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.transitiveCoroutineParent
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
class InspectionListActionCallback(val target: Any, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val requestKey = first as String
                val result = second as Bundle
                // Results under any other request key are ignored. A missing id, or an action that
                // is not an InspectionAction, also drops the result without any event.
                if (requestKey == "inspectionActionsSheetRequest") {
                    val inspectionId = result.getString("inspection_id")
                    val action = result.getSerializable("action") as? InspectionAction
                    if (inspectionId != null && action != null) {
                        (target as LegacyInspectionListFragment).viewModel
                            .perform(InspectionListEvent.ActionSelected(inspectionId, action))
                    }
                }
                Unit
            }

            1 -> {
                val id = first as String
                val index = second as Int
                (target as InspectionNavigationActivity).rowSelected.invoke(id, index)
                Unit
            }

            2 -> {
                val id = first as String
                val position = second as Int
                (target as InspectionNavigationContract.View).close(id, position)
                Unit
            }

            3 -> {
                // Counts matching context elements and rejects emissions from a foreign coroutine
                var count = first as Int
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeCollector<*>).collectContext[key]
                // For keys other than Job, the emitting context must hold the same element
                // instance as the collecting context. For example, count 2 with a matching element
                // becomes 3, but with a different element it becomes Int.MIN_VALUE.
                if (key !== Job.Key) {
                    if (element !== collectElement) {
                        count = Int.MIN_VALUE
                    } else {
                        count++
                    }
                } else {
                    val collectJob = collectElement as Job?
                    val emissionParentJob = (element as Job).transitiveCoroutineParent(collectJob)
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // When the collecting context has no job, a passing Job check leaves count
                    // unchanged.
                    if (collectJob != null) {
                        count++
                    }
                }
                count
            }

            4 -> {
                val error = second as Throwable?
                @Suppress("UNCHECKED_CAST")
                val deferred = target as CompletableDeferred<Any?>
                try {
                    if (error == null) {
                        deferred.complete(first)
                    } else {
                        // A CompletionException is unwrapped to its cause so the deferred holds
                        // the underlying error. Other errors, and a CompletionException without a
                        // cause, are passed on unchanged.
                        deferred.completeExceptionally((error as? CompletionException)?.cause ?: error)
                    }
                } catch (e: Throwable) {
                    // An exception thrown while completing is reported to the coroutine exception
                    // handler with an empty context instead of reaching the caller, and the branch
                    // then yields Unit.
                    handleCoroutineException(EmptyCoroutineContext, e)
                    Unit
                }
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val mediaList = first as List<Nothing>
                val clickedImageId = second as String
                val mediaFragment = target as AssetMediaFragment
                // The viewer gets the media list, the tapped image id and the view model's
                // canDeleteMedia value.
                val input = AssetsFullScreenImagesActivityResultContract.Input(
                    mediaList,
                    clickedImageId,
                    mediaFragment.viewModel.canDeleteMedia,
                )
                mediaFragment.fullScreenImagesLauncher.launch(input)
                Unit
            }

            6 -> {
                // Both booleans are cast only to check their type. The timeline reloads from
                // remote without a loading indicator, whatever their values.
                first as Boolean
                second as Boolean
                (target as AssetTimelineViewModel).loadData(LoadMode.LOAD_REMOTE, showLoading = false)
                Unit
            }

            7 -> {
                val flag = first as Flag
                // A null value throws NullPointerException before the view model is called.
                val value = second!!
                (target as ManageFlagsActivity).viewModel.onFlagValueUpdated(flag, value)
                Unit
            }

            else -> {
                // The permission array and request code go straight to the fragment's
                // requestPermissions.
                val permissions = first as Array<String>
                val requestCode = second as Int
                (target as Fragment).requestPermissions(permissions, requestCode)
                Unit
            }
        }
    }
}
