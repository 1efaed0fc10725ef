/*
 * Turns a LessonSelected event into a SetLesson effect; any other event type fails the cast.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

private suspend fun CoursePreviewViewModel.sendCoursePreviewLessonSelected(
    event: CoursePreviewViewModel.Event
) {
    effectBroadcast.send(
        CoursePreviewViewModel.Effect.SetLesson((event as CoursePreviewViewModel.Event.LessonSelected).lessonTitle)
    )
}
