/*
 * Builds the organisation switcher as nested composables, where each level constructs the next
 * with a lower kind. Callers therefore start at kind 2 to get the theme, the sheet and the list
 * together.
 */
package app.more.sync

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.more.MoreFragment

// Organisation switcher content: kind 0 is the list, 1 the bottom sheet around it, any other the theme around that.
class MoreComposeContent(
    private val fragment: MoreFragment,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // When a switch completes, MoreFragmentAction kind 10 clears and hides the shared
                // compose view, which closes the sheet.
                val onOrgSwitchCompletion: () -> Unit = { MoreFragmentAction(fragment, 10)() }
                fragment.peldeRixSwitchUseCase.ShowOrgList(
                    fragment.requireActivity(),
                    fragment.moreViewModel.organizationList,
                    onOrgSwitchCompletion,
                )
            }
            1 -> {
                // The sheet opens fully expanded. Dismissing it hides the shared view the same way
                // through kind 9.
                BottomSheet.Default(
                    content = { MoreComposeContent(fragment, 0)() },
                    skipPartiallyExpanded = true,
                    onDismiss = { MoreFragmentAction(fragment, 9)() },
                )
            }
            else -> {
                val theme = AppTheme.getTheme()
                val windowSizeClass = calculateWindowSizeClass(fragment.requireActivity())
                AppTheme.LoadTheme(theme, windowSizeClass) { MoreComposeContent(fragment, 1)() }
            }
        }
    }
}
