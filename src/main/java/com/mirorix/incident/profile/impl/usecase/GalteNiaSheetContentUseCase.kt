package com.mirorix.incident.profile.impl.usecase

import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.ActivityFilterPickerContent
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.CategoryPickerContent
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.FabOptionsContent
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.MediaPickerContent
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.MoreOptionsContent
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.PriorityPickerContent
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState.StatusPickerContent

/**
 * Each function supplies the content for one bottom sheet in
 * GalteNiaContract.BottomSheetState: the FAB options, the more-options menu, the pickers
 * and the activity filter. None of them takes arguments.
 */
interface GalteNiaSheetContentUseCase {
    fun fabContent(): FabOptionsContent

    fun moreOptionsContent(): MoreOptionsContent

    fun statusPickerContent(): StatusPickerContent

    fun priorityPickerContent(): PriorityPickerContent

    fun categoryPickerContent(): CategoryPickerContent

    fun mediaPickerContent(): MediaPickerContent

    fun activityFilterPickerContent(): ActivityFilterPickerContent
}
