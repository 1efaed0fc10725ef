/*
 * Suspends on the repository call for this view model's course preview, keyed by productId and
 * publisherOrgId.
 */
package app.contentlibrary.coroutines

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel

internal suspend fun CoursePreviewViewModel.fetchCoursePreviewAction() = contentLibraryRepository.fetchCoursePreview(productId, publisherOrgId)
