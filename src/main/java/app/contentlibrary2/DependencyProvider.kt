/*
 * Acts as a zero-argument factory that maps an integer case index to a newly built value on each
 * call. Depending on the index, it returns state or shared flows with fixed initial values, a
 * serializer, Koin parameter sets or a module, a logging tree, a Gson instance or a SupervisorJob.
 * Nothing is cached, so repeated calls with the same index construct new flow, job and parameter
 * objects each time.
 */
package app.contentlibrary2

import com.google.gson.Gson
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.incident.timeline.IncidentTimelineViewModelState
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalNavController
import com.mirorix.iauditor.core.utils.log.DefaultTree
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesContract
import com.mirorix.iauditor.schedule.di.SchedulingModule
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.analytics.trackers.TaskCreationMenuTracker
import app.koin.KoinModuleDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

class DependencyProvider(val caseIndex: Int) : Function0<Any?> {
  operator override fun invoke(): Any? = when (caseIndex) {
    // Cases 0 and 1 read LocalNavController and then always throw IllegalStateException with their
    // message, so invoking either never returns a value.
    0 -> {
      val localNavController = LocalNavController
      error("No ContentLibraryNavigator found!")
    }

    1 -> {
      val localNavController = LocalNavController
      error("No ContentLibraryConfig found!")
    }

    2 -> DefaultTree()
    3 -> Unit
    4 -> MutableStateFlow<  Any?>(null)
    5 -> MutableStateFlow<  HeadsUpRepliesContract.ViewState>(HeadsUpRepliesContract.ViewState.Loading)
    // With no replay, a value emitted while no one is collecting is not delivered later; case 28
    // instead keeps the latest value for late collectors.
    6 -> MutableSharedFlow<  Unit>()
    7 -> ListSerializer(Int.serializer())
    8 -> MutableStateFlow<  List<Any>>(emptyList())
    9 -> MutableStateFlow<  List<String>>(emptyList())
    10 -> {
      val schedulingModule = SchedulingModule
      // Builds a Koin module whose declarations come from KoinModuleDispatcher case 9, cast to the
      // module DSL lambda type.
      module(moduleDeclaration = KoinModuleDispatcher(9) as org.koin.core.module.Module.() -> Unit)
    }

    11 -> Unit
    12 -> MutableStateFlow<  IncidentTimelineViewModelState>(IncidentTimelineViewModelState(true))
    13 -> SupervisorJob()
    14 -> Unit
    15 -> Unit
    16 -> Unit
    17 -> Unit
    18 -> Unit
    19 -> Unit
    20 -> MutableStateFlow<  FlagStatus>(FlagStatus.NOT_INIT)
    21 -> SupervisorJob()
    22 -> parametersOf(HeadsUpTracker.Screen.VIEW_SCREEN)
    23 -> Gson()
    24 -> parametersOf(TaskCreationMenuTracker.Screen.Actions)
    25 -> parametersOf(FilterScreenType.ACTIONS)
    26 -> parametersOf(ActionDetailsTracker.Screen.CREATION)
    27 -> Unit
    28 -> MutableSharedFlow<  Unit>(replay = 1)
    else -> MutableStateFlow<  Map<Any, Any>>(emptyMap())
  }
}
