/*
 * Maps each status to a background colour, a localized label resource and a display label; the
 * whens are exhaustive over the sealed class, so a new status won't compile until it is added
 * here.
 */
package com.mirorix.iauditor.tasks.actions.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.tasks.core.bridge.R as TasksR

@ColorRes
fun ActionStatus.colorResId() = when (this) {
    is ActionStatus.ToDo -> R.color.warningBackgroundWeakest
    is ActionStatus.InProgress -> R.color.infoBackgroundWeakest
    is ActionStatus.CannotDo -> R.color.surfaceBorderWeakest
    is ActionStatus.Complete -> R.color.positiveBackgroundWeakest
}

@StringRes
fun ActionStatus.labelResId() = when(this) {
    is ActionStatus.ToDo -> TasksR.string.task_status_todo
    is ActionStatus.InProgress -> TasksR.string.task_status_in_progress
    is ActionStatus.CannotDo -> TasksR.string.task_status_cant_do
    is ActionStatus.Complete -> TasksR.string.task_status_complete
}

/**
 * Localizes only when the stored label equals the key found for this id; any other label is shown
 * as stored.
 */
fun ActionStatus.label(resourceProvider: ResourcesProvider) =
    if (label == (ActionStatusLabelKey.getById(id)?.labelKey.orEmpty()))
        resourceProvider.getString(labelResId())
    else
        label
