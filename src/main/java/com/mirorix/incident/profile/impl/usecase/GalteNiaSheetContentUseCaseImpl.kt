/*
 * Builds the content for each bottom sheet on the profile screen: the more-options and fab-options
 * menus and the media, status, priority, category and activity filter pickers. Each accessor
 * returns a lazily built value. The first call runs its top-level builder, and every later call on
 * the same instance returns that same object. The permission and media settings are read inside
 * the lazy builders, so a sheet keeps whatever they reported on first access.
 */
package com.mirorix.incident.profile.impl.usecase

import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.icon.R as IconR
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus

/**
 * Both dependencies are read only by the more-options and media-picker builders. The other sheets
 * depend on neither.
 */
internal class GalteNiaSheetContentUseCaseImpl(
    val rights: Rights,
    val orgMediaSettings: OrgMediaSettings,
) : GalteNiaSheetContentUseCase {

    // Each sheet's content is built once, on first use.
    private val moreOptions by lazy { buildMoreOptionsContent(rights) }
    private val fabOptions by lazy { buildFabOptionsContent() }
    private val mediaPicker by lazy { buildMediaPickerContent(orgMediaSettings) }
    private val statusPicker by lazy { buildStatusPickerContent() }
    private val priorityPicker by lazy { buildPriorityPickerContent() }
    private val categoryPicker by lazy { buildCategoryPickerContent() }
    private val activityFilterPicker by lazy { buildActivityFilterPickerContent() }

    override fun activityFilterPickerContent(): GalteNiaContract.BottomSheetState.ActivityFilterPickerContent =
        activityFilterPicker

    override fun categoryPickerContent(): GalteNiaContract.BottomSheetState.CategoryPickerContent =
        categoryPicker

    override fun fabContent(): GalteNiaContract.BottomSheetState.FabOptionsContent = fabOptions

    override fun mediaPickerContent(): GalteNiaContract.BottomSheetState.MediaPickerContent = mediaPicker

    override fun moreOptionsContent(): GalteNiaContract.BottomSheetState.MoreOptionsContent = moreOptions

    override fun priorityPickerContent(): GalteNiaContract.BottomSheetState.PriorityPickerContent =
        priorityPicker

    override fun statusPickerContent(): GalteNiaContract.BottomSheetState.StatusPickerContent = statusPicker
}

/**
 * listOfNotNull drops the Delete entry when takeIf yields null, so users without
 * canManageIncidents see only View report. Otherwise the list is View report, then Delete.
 */
private fun buildMoreOptionsContent(rights: Rights) = GalteNiaContract.BottomSheetState.MoreOptionsContent(
    listOfNotNull(
        GalteNiaMoreOption.ViewReport(IconR.drawable.ds_ic_file_report, R.string.issues_profile_view_report),
        GalteNiaMoreOption.Delete(IconR.drawable.ds_ic_trashcan, R.string.issues_profile_delete_issue)
            .takeIf { rights.canManageIncidents },
    )
)

/**
 * Four options in fixed order, each given a title string, a description string and an icon, in
 * that argument order.
 */
private fun buildFabOptionsContent() = GalteNiaContract.BottomSheetState.FabOptionsContent(
    listOf(
        GalteNiaFabOption.AddMedia(
            R.string.issues_profile_add_media,
            R.string.issues_profile_add_media_description,
            IconR.drawable.ds_ic_image_plus
        ),
        GalteNiaFabOption.StartInspection(
            R.string.issues_profile_start_inspection,
            R.string.issues_profile_start_inspection_description,
            IconR.drawable.ds_ic_clipboard_checklist
        ),
        GalteNiaFabOption.CreateAction(
            R.string.issues_profile_create_action,
            R.string.issues_profile_create_action_description,
            IconR.drawable.ds_ic_square_check_square
        ),
        GalteNiaFabOption.NotifySomeone(
            R.string.issues_profile_notify_someone,
            R.string.issues_profile_notify_someone_description,
            IconR.drawable.ds_ic_arrow_up_from_rectangle
        ),
    )
)

/**
 * setOfNotNull removes the gallery entry when gallery upload is hidden for the issues media
 * module, leaving TakePhotos, TakeVideo and AddPdfFiles. When the gallery entry is present, it
 * picks only videos because of PickVisualMedia.VideoOnly.
 */
private fun buildMediaPickerContent(orgMediaSettings: OrgMediaSettings) =
    GalteNiaContract.BottomSheetState.MediaPickerContent(
        setOfNotNull(
            MediaPickerType.TakePhotos,
            MediaPickerType.TakeVideo,
            MediaPickerType.InsertFromGallery(ActivityResultContracts.PickVisualMedia.VideoOnly)
                .takeIf { !orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ISSUES) },
            MediaPickerType.AddPdfFiles,
        )
    )

/**
 * Keeps only the statuses whose type is INCIDENTS, in enum declaration order. Statuses for other
 * screen types never appear here.
 */
private fun buildStatusPickerContent() = GalteNiaContract.BottomSheetState.StatusPickerContent(
    TaskStatus.entries.filter { it.type == FilterScreenType.INCIDENTS }
)

/**
 * Every priority is offered, in enum declaration order, with no filtering.
 */
private fun buildPriorityPickerContent() = GalteNiaContract.BottomSheetState.PriorityPickerContent(TaskPriority.entries)

private fun buildCategoryPickerContent() = GalteNiaContract.BottomSheetState.CategoryPickerContent(
    IncidentCategoryPickerConfig.default()
)

/**
 * Every timeline filter entry is offered, in enum declaration order.
 */
private fun buildActivityFilterPickerContent() =
    GalteNiaContract.BottomSheetState.ActivityFilterPickerContent(IncidentTimelineFilter.entries)
