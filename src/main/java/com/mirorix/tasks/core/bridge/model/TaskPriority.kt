package com.mirorix.tasks.core.bridge.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.tasks.core.bridge.R

/**
 * A task's priority: its id as the task records carry it (the ids the incident details screen
 * matches), its label, colour and icon. High reads in the negative text colour, Medium in the
 * warning one, Low and None in the weaker surface text colour, as the design system's labels do.
 */
enum class TaskPriority(
    val id: String,
    @StringRes val labelResId: Int,
    @ColorRes val colorResId: Int,
    @DrawableRes val iconResId: Int,
) {
    NONE("58941717-817f-4c7c-a6f6-5cd05e2bbfde", R.string.task_priority_none, R.color.surfaceTextWeaker, R.drawable.ds_ic_priority_none),
    LOW("16ba4717-adc9-4d48-bf7c-044cfe0d2727", R.string.task_priority_low, R.color.surfaceTextWeaker, R.drawable.ds_ic_priority_low),
    MEDIUM("ce87c58a-eeb2-4fde-9dc4-c6e85f1f4055", R.string.task_priority_medium, R.color.warningTextDefault, R.drawable.ds_ic_priority_medium),
    HIGH("02eb40c1-4f46-40c5-be16-d32941c96ec9", R.string.task_priority_high, R.color.negativeTextDefault, R.drawable.ds_ic_priority_high);

    companion object {
        /** The priority with this id, or null for an unknown id. */
        fun getById(id: String?): TaskPriority? = entries.firstOrNull { it.id == id }
    }
}
