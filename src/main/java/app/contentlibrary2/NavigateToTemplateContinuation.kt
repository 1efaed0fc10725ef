/*
 * When resumed, calls the navigator's navigateToTemplate as a suspend function with a null
 * argument.
 */
package app.contentlibrary2

import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigatorImpl

class NavigateToTemplateContinuation(
  private /* final */ val navigatorImpl: ContentLibraryNavigatorImpl
) {
  suspend fun resume() {
    (navigatorImpl::navigateToTemplate as suspend (Any?) -> Any?)(null)
  }
}
