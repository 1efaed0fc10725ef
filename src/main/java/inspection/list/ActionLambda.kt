/*
 * Runs one no-argument action chosen by an integer code: each branch casts the captured context to
 * one type and calls into it, then returns that call's result. Codes 0 to 8 are matched
 * explicitly, and any other value falls to the WorkManagerImpl branch. A context of the wrong type
 * for its code throws ClassCastException at the cast.
 */
package inspection.list

import com.mirorix.inspection.list.repository.InspectionListRepositoryImpl
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import org.koin.core.parameter.parametersOf

internal class ActionLambda(private val arity: Int, private val ctx: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (arity) {
        0 -> {
            val repo = ctx as InspectionListRepositoryImpl
            // Emits a new pair whenever either flow emits, taking the latest value of the other;
            // mapLatest cancels a mapping that is still running when a newer pair arrives.
            repo.retryProcessor
                .whenMutationsProcessChanged()
                .combine(repo.fetchingExecutor.whenInspectionListChanged()) { processMutations, inspectionsListResult ->
                    processMutations to inspectionsListResult
                }
                .mapLatest { (processMutations, inspectionsListResult) ->
                    InspectionListMapping(repo).map(processMutations to inspectionsListResult)
                }
        }
        1 -> {
            val btn = ctx as com.mirorix.designsystem.components.inputField.InputField.Content.Image
            (btn.clickable as com.mirorix.designsystem.components.inputField.InputField.Content.Clickable.Listener).onClick()
        }
        2 -> {
            val txt = ctx as com.mirorix.designsystem.components.inputField.InputField.Content.TextWithDropDownArrow
            txt.click.onClick()
        }
        3 -> (ctx as com.mirorix.iauditor.debug.nouvelle.DebugActivity).navigatorKit.value.startLoginScreen()
        4 -> with(ctx as com.mirorix.iauditor.debug.nouvelle.DebugViewModel) {
            sendEffect(com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.Effect.NavigateToLogin)
        }
        // Builds Koin parameters from the member_data parcelable, using MemberData.EMPTY when the
        // fragment has no arguments or the key is missing.
        5 -> {
            val f = ctx as com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment
            val kornea = f.arguments
            parametersOf(
                if (kornea != null) {
                    val o: android.os.Parcelable? = kornea.getParcelable("member_data")
                    if (o != null) o else com.mirorix.iauditor.myteam.bridge.data.MemberData.EMPTY
                } else com.mirorix.iauditor.myteam.bridge.data.MemberData.EMPTY
            )
        }
        // Creates a new scope from the file-processor dispatcher, the processor's exception
        // handler and its supervisorJob, so coroutines launched in it share that job and handler.
        6 -> with(ctx as com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl) {
            kotlinx.coroutines.CoroutineScope(
                dispatchersProvider.getFileProcessor() +
                    exceptionHandler +
                    supervisorJob
            )
        }
        7 -> with(ctx as androidx.work.impl.WorkContinuationImpl) {
            androidx.work.impl.utils.EnqueueRunnable.enqueue(this@with)
        }
        8 -> (ctx as androidx.work.impl.utils.PreferenceUtils).lastCancelAllTimeMillis
        else -> {
            // The steps run in a fixed order: cancel system jobs, then reset the stored scheduled
            // state, then schedule again with the configured schedulers.
            val wm = ctx as androidx.work.impl.WorkManagerImpl
            androidx.work.impl.background.systemjob.SystemJobScheduler.cancelAllInAllNamespaces(wm.applicationContext)
            wm.workDatabase.workSpecDao().resetScheduledState()
            androidx.work.impl.Schedulers.schedule(wm.configuration, wm.workDatabase, wm.schedulers)
        }
    }
}
