package app.contentlibrary.coroutines

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import kotlinx.coroutines.flow.first

// Waits until the templates API is ready, then fetches the template
suspend fun ContentLibraryProductImportViewModel.fetchTemplateAction(templateId: String) = templateApiProvider.whenApiReady().first().fetchTemplateById(templateId)
