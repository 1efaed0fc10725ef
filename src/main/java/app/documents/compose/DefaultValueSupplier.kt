/*
 * Supplies an initial value chosen by an integer id: a fresh MutableStateFlow, Channel,
 * SupervisorJob, Koin module, bottom-sheet state or month-year formatter, or Unit for ids with no
 * value. Each call to invoke builds a new object, so two calls with the same id never share a flow
 * or channel. Ids outside 0 to 28 fall through to the formatter, which prints the full month name
 * followed by a four-digit year in the default locale.
 */
package app.documents.compose

import app.di10.DispatchLambda
import app.di8.ModuleDefinitionLambda
import com.mirorix.icon.R as IconR
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.iauditor.appconfig.implementation.di.AppConfigModule
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.headsup.list.HeadsUpListViewModelState
import com.mirorix.iauditor.storage.di.StorageModule
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.template.list.LegacyTemplateListFragment
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.dsl.module

/** Creates the initial value selected by [id]. */
class DefaultValueSupplier(val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Ids 0, 1, 2, 5, 8, 15, 17 and 24 to 27 return Unit and carry no state.
        return when (id) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            // Starts from a default-constructed heads-up list state.
            3 -> MutableStateFlow(HeadsUpListViewModelState())
            4 -> MutableStateFlow(emptyMap<Any?, Any?>())
            5 -> Unit
            6 -> MutableStateFlow(emptySet<Any?>())
            7 -> MutableStateFlow<Any?>(null)
            8 -> Unit
            9 -> {
                StorageModule
                // Builds a Koin module whose definitions come from ModuleDefinitionLambda with id
                // 28, applied to the module being declared.
                module { ModuleDefinitionLambda(28)(this) }
            }
            10 -> {
                // The four fab options are listed in the order media, inspection, action, notify.
                // Each pairs a title string, a description string and an icon.
                val media = GalteNiaFabOption.AddMedia(
                    R.string.issues_profile_add_media,
                    R.string.issues_profile_add_media_description,
                    IconR.drawable.ds_ic_image_plus
                )
                val inspection = GalteNiaFabOption.StartInspection(
                    R.string.issues_profile_start_inspection,
                    R.string.issues_profile_start_inspection_description,
                    IconR.drawable.ds_ic_clipboard_checklist
                )
                val action = GalteNiaFabOption.CreateAction(
                    R.string.issues_profile_create_action,
                    R.string.issues_profile_create_action_description,
                    IconR.drawable.ds_ic_square_check_square
                )
                val list = listOf(
                    media,
                    inspection,
                    action,
                    GalteNiaFabOption.NotifySomeone(
                        R.string.issues_profile_notify_someone,
                        R.string.issues_profile_notify_someone_description,
                        IconR.drawable.ds_ic_arrow_up_from_rectangle
                    )
                )
                GalteNiaContract.BottomSheetState.FabOptionsContent(list)
            }
            11 -> {
                // Keeps only task statuses whose type is the incidents filter screen, in the
                // enum's declared order. If none match, the picker gets an empty list.
                val list = TaskStatus.entries.filter { it.type == FilterScreenType.INCIDENTS }
                GalteNiaContract.BottomSheetState.StatusPickerContent(list)
            }
            // Unlike the status picker, every priority is offered, unfiltered.
            12 -> GalteNiaContract.BottomSheetState.PriorityPickerContent(TaskPriority.entries)
            13 -> GalteNiaContract.BottomSheetState.CategoryPickerContent(
                IncidentCategoryPickerConfig.default()
            )
            14 -> GalteNiaContract.BottomSheetState.ActivityFilterPickerContent(IncidentTimelineFilter.entries)
            15 -> Unit
            16 -> {
                LegacyTemplateListFragment.Companion
                // A SupervisorJob lets one child fail without cancelling its siblings or the job
                // itself.
                SupervisorJob()
            }
            17 -> Unit
            // A Channel built with no capacity is a rendezvous channel: each send suspends until a
            // receiver takes the value.
            18 -> Channel<Any?>()
            19 -> Channel<Any?>()
            20 -> MutableStateFlow<Any?>(null)
            // This is the only flow here seeded with false rather than null or an empty
            // collection.
            21 -> MutableStateFlow(false)
            22 -> MutableStateFlow<Any?>(null)
            23 -> MutableStateFlow<Any?>(null)
            24 -> Unit
            25 -> Unit
            26 -> Unit
            27 -> Unit
            28 -> {
                AppConfigModule
                // Follows the same pattern as id 9, but the module body comes from DispatchLambda
                // with id 12.
                module { DispatchLambda(12)(this) }
            }
            else -> DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())
        }
    }
}
