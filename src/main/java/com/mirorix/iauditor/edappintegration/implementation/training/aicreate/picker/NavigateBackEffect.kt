/*
 * Suspends until the NavigateBack effect is sent on effectBroadcast.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

suspend fun CreateCoursePickerViewModel.navigateBackEffect() {
    effectBroadcast.send(CreateCoursePickerContract.Effect.NavigateBack)
}
