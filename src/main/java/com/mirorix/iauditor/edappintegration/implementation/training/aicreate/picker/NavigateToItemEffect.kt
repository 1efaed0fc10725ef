/*
 * Turns a NavigateToItem event's selected TrainingFabActionType into the matching navigation
 * effect and sends it on effectBroadcast, suspending until it is sent.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

suspend fun CreateCoursePickerViewModel.navigateToItemEffect(event: CreateCoursePickerContract.Event) {
    // Callers must pass a NavigateToItem event, because any other Event throws ClassCastException
    // here.
    val navigateToItemEvent = event as CreateCoursePickerContract.Event.NavigateToItem
    val selectedItem = navigateToItemEvent.item

    // Image capture, text prompt and OpenPriveLin each send their own effect.
    when (selectedItem) {
        is TrainingFabActionType.ImageCaptureCourseCreate -> effectBroadcast.send(
            CreateCoursePickerContract.Effect.NavigateToCreateFromImageCapture,
        )

        is TrainingFabActionType.TextPromptCourseCreate -> effectBroadcast.send(
            CreateCoursePickerContract.Effect.NavigateToCreateFromTextPrompt,
        )

        is TrainingFabActionType.OpenPriveLin -> effectBroadcast.send(
            CreateCoursePickerContract.Effect.NavigateToPriveLin,
        )
    }
}
