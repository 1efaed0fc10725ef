/*
 * Connects the screen's effect flow to its handler. The collector holds the dependencies the
 * handler needs, and collect builds one GalteNiaEffectHandler from them together with the caller's
 * coroutine scope, then hands it each effect the flow emits. Every constructor argument except the
 * flow is passed on to the handler unchanged, and the scope comes from collect. collect must run
 * inside a coroutine and keeps suspending while the flow is being collected.
 */
package com.mirorix.incident.profile.impl

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.focus.FocusManager
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerActivityResultContract
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.webreport.bridge.navigation.IncidentWebReportNavigation
import com.mirorix.template.list.TemplatePickerActivityResultContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Holds the screen's dependencies and feeds each effect from the flow to one
 * GalteNiaEffectHandler built from them.
 */
class GalteNiaEffectCollector(
    private val effects: Flow<GalteNiaContract.Effect>,
    private val focusManager: FocusManager,
    private val context: Context,
    private val toastState: ToastState,
    private val webReportNavigation: IncidentWebReportNavigation,
    private val state: GalteNiaContract.State,
    private val templatePickerContract: TemplatePickerActivityResultContract<StartInspectionParams>,
    private val tasksNavigation: TasksNavigation,
    private val shareContactLauncher: ManagedActivityResultLauncher<ShareIncidentContactPickerActivityResultContract.Input, *>,
    private val mediaNavigation: IncidentMediaNavigation,
    private val dueDatePickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val occurredAtPickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val mapsNavigation: MapsNavigation,
    private val inspectionNavigator: InspectionNavigator,
    private val assigneePickerLauncher: ManagedActivityResultLauncher<IncidentContactPickerActivityResultContract.Input, *>,
    private val timelineViewModel: IncidentTimelineViewModel,
    private val dispatch: (GalteNiaContract.Event) -> Unit,
    private val sitesNavigation: SitesNavigation,
    private val reviewManager: ReviewManager,
) {
    /**
     * Returns only when the flow completes or the calling coroutine is cancelled. The scope
     * argument is only handed to the handler; collection itself runs in the caller's coroutine.
     */
    suspend fun collect(scope: CoroutineScope) {
        // One handler serves the whole collection, so ViewReport takes its title from the State
        // object given to this collector for every effect that arrives.
        val helper = GalteNiaEffectHandler(
            focusManager,
            context,
            toastState,
            webReportNavigation,
            state,
            templatePickerContract,
            tasksNavigation,
            shareContactLauncher,
            mediaNavigation,
            scope,
            dueDatePickerLauncher,
            occurredAtPickerLauncher,
            mapsNavigation,
            inspectionNavigator,
            assigneePickerLauncher,
            timelineViewModel,
            dispatch,
            sitesNavigation,
            reviewManager,
        )

        // collectLatest cancels a handler call that is still suspended when a newer effect is
        // emitted, so effects do not queue behind a slow one, and steps after the cancelled call's
        // suspension point are skipped.
        effects.collectLatest { effect ->
            helper(effect)
        }
    }
}
