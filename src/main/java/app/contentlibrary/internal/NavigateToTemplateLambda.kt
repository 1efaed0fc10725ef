/*
 * Defers navigation to a template as a suspending function value, run when the caller invokes it.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.s12.templates.v1.Template
import kotlinx.coroutines.CoroutineScope

/**
 * Navigates to [template] on the templates tab.
 */
class NavigateToTemplateLambda(
  private val appNavigator: AppNavigator,
  private val template: Template
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The template's id serves as the deep link path within the templates tab.
    appNavigator.navigateToDeeplinkTarget(
        tab = AppNavigator.Tab.TEMPLATES,
        path = template.id
    )
  }
}
