/*
 * Starts course preview loading by delegating to the view model's startLoading.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

private suspend fun CoursePreviewViewModel.launchCoursePreviewLoading() {
    startLoading()
}
