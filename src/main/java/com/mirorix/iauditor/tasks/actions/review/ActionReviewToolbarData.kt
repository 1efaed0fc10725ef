package com.mirorix.iauditor.tasks.actions.review

/**
 * What the action review list's toolbar shows; the list fragment keeps the last visibility while
 * actions load or save.
 */
data class ActionReviewToolbarData(
    val areActionsLoading: Boolean,
    val isSavingActions: Boolean,
    val isCancelVisible: Boolean,
    val isResetVisible: Boolean,
)
