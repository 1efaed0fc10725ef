package com.mirorix.incident.profile.impl.usecase

import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.media.bridge.media.OrgMediaSettings

/**
 * Every getter returns the same instance on each call. A sheet built from rights or
 * orgMediaSettings therefore reflects their state when that sheet is first requested.
 */
internal class GalteNiaSheetContentUseCaseImpl(
    val rights: Rights,
    val orgMediaSettings: OrgMediaSettings,
) : GalteNiaSheetContentUseCase {

    // Each sheet's content is built once, on first use.
    private val moreOptions by lazy { buildMoreOptionsContent(rights) }
    private val fabOptions by lazy { buildFabOptionsContent() }
    /**
     * orgMediaSettings is read only when the media picker is first requested, not at construction.
     * Kotlin's default lazy mode builds it only once, even if the first calls happen concurrently.
     */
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
