/*
 * Broadcasts a SetPage effect carrying the given page index unchanged.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

private suspend fun CoursePreviewViewModel.sendCoursePreviewPage(pageIndex: Int) {
    effectBroadcast.send(CoursePreviewViewModel.Effect.SetPage(pageIndex))
}
