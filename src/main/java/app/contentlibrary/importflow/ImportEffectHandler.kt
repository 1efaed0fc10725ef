/*
 * Turns each effect from the product import view model into a UI action: the course and template
 * effects navigate through the navigator, and HideSnackbar clears the shared mutable state. The
 * handler keeps no state beyond the references passed in, so a new instance can be built for every
 * effect.
 */
package app.contentlibrary.importflow

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel

internal class ImportEffectHandler(
    private val navigator: ContentLibraryNavigator,
    private val context: Context,
    private val state: MutableState<Any?>,
) {
    suspend fun handle(effect: ContentLibraryProductImportViewModel.Effect) {
        when (effect) {
            is ContentLibraryProductImportViewModel.Effect.NavigateToCourse -> {
                // Only the course route needs the Context; the template route takes the id alone.
                navigator.navigateToCourse(effect.courseId, context)
            }
            is ContentLibraryProductImportViewModel.Effect.NavigateToTemplate -> {
                navigator.navigateToTemplate(effect.templateId)
            }
            ContentLibraryProductImportViewModel.Effect.HideSnackbar -> {
                state.value = null
            }
        }
    }
}
