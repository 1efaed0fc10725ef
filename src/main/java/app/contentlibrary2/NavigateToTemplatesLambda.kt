/*
 * When invoked from a coroutine, opens the templates tab on the app navigator and passes the
 * stored string as deep link data.
 */
package app.contentlibrary2

import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigatorImpl
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator

class NavigateToTemplatesLambda(
  private /* final */ val navigatorImpl: ContentLibraryNavigatorImpl,
  private /* final */ val data: String
) {
  suspend operator fun invoke() {
    navigatorImpl.appNavigator.navigateToDeeplinkTarget(AppNavigator.Tab.TEMPLATES, data)
  }
}
