/*
 * Navigation callback whose actionId selects a fixed navigator call. Ids 1, 3 and any unlisted id
 * all pop the back stack, while 2 and 4 reach their routes through different navigator methods.
 */
package app.compose.lambdas3

import com.mirorix.compose.ui.Navigator

class ProfileNavigationAction(
    val navigator: Navigator,
    val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> navigator.upPress()
            1 -> navigator.handleOperation(Navigator.Operation.PopBackStack())
            2 -> navigator.handleOperation(Navigator.Operation.NavigateTo("multilabel"))
            3 -> navigator.handleOperation(Navigator.Operation.PopBackStack())
            4 -> navigator.navigateTo("picker")
            else -> navigator.handleOperation(Navigator.Operation.PopBackStack())
        }
    }
}
