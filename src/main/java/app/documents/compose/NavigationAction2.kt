/*
 * Implements () -> Unit so that an instance can be passed wherever a plain callback is expected,
 * with the destination fixed when it is built.
 */
package app.documents.compose

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes

// Runs the navigation step selected by [action].
internal class NavigationAction2(
    val navigation: DocumentsNavigation,
    val action: Int,
) : () -> Unit {
    override fun invoke() {
        // Codes 0 to 2 push the Search, Bookmarks and AskAI routes. Code 3 uses navigator.upPress.
        // Codes 5 and 8 call navigateToAskAI. Codes 4, 6, 7, 9 and any other value call navUp.
        when (action) {
            0 -> navigation.navHostController.navigate(route = DocumentRoutes.Search)
            1 -> navigation.navHostController.navigate(route = DocumentRoutes.Bookmarks)
            2 -> navigation.navHostController.navigate(route = DocumentRoutes.AskAI)
            3 -> navigation.navigator.upPress()
            4 -> navigation.navUp()
            5 -> navigation.navigateToAskAI()
            6 -> navigation.navUp()
            7 -> navigation.navUp()
            8 -> navigation.navigateToAskAI()
            9 -> navigation.navUp()
            else -> navigation.navUp()
        }
    }
}
