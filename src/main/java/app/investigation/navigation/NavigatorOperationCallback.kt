/*
 * Applies one argument to the navigator and returns Unit. Case 0 opens a TextEditor destination,
 * and case 1 passes a string result to the previous back stack entry under
 * TextEditorNavKeys.RESULT, then pops. Cases 10 and 11 store label lists on the previous entry
 * under two string keys, and every other index passes the argument through as a
 * Navigator.Operation.
 */
package app.investigation.navigation

import com.mirorix.compose.ui.Navigator
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.navigation.TextEditorNavKeys

// Navigation callbacks; caseIndex selects the navigation action to perform.
class NavigatorOperationCallback(
    private val navigator: Navigator,
    private val caseIndex: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                navigator.navigateTo(p1 as TextEditor)
            }
            1 -> {
                val result = p1 as String
                // If there is no previous entry or it has no saved state handle, the result is
                // dropped without error, but the pop below still happens.
                navigator.navHostController.previousBackStackEntry?.savedStateHandle?.set(
                    TextEditorNavKeys.RESULT.key,
                    result
                )
                navigator.handleOperation(Navigator.Operation.PopBackStack())
            }
            2, 3, 4, 5, 6, 7, 8, 9 -> {
                navigator.handleOperation(p1 as Navigator.Operation)
            }
            10 -> {
                val labels = p1 as List<*>
                // Unlike case 1, nothing is popped here; only the saved state is written.
                navigator.navHostController.previousBackStackEntry?.savedStateHandle?.set(
                    "updated_label_data",
                    labels
                )
            }
            11 -> {
                val labels = p1 as List<*>
                navigator.navHostController.previousBackStackEntry?.savedStateHandle?.set(
                    "multiple_label_updated",
                    labels
                )
            }
            12 -> {
                navigator.handleOperation(p1 as Navigator.Operation)
            }
            else -> {
                navigator.handleOperation(p1 as Navigator.Operation)
            }
        }
        return Unit
    }
}
