package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRouterImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Waits until the templates API is ready and fetches the template with [templateId].
 */
internal class FetchTemplateByIdLambda(
  private val router: ContentLibraryRouterImpl,
  private val templateId: String
) : suspend (CoroutineScope) -> Any? {
  /**
   * first() suspends until whenApiReady emits, then stops collecting; the lookup uses that first
   * emitted API.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? =
    router.templateApiProvider.value.whenApiReady().first().fetchTemplateById(templateId)
}
