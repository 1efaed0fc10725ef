/*
 * Broadcasts a lesson change and resets the slide number to 0 for the new lesson.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

private suspend fun CoursePreviewViewModel.sendCoursePreviewLesson(lessonTitle: String) {
    effectBroadcast.send(CoursePreviewViewModel.Effect.SetLesson(lessonTitle))
    _stateFlow.setSlideNumber(0)
}
