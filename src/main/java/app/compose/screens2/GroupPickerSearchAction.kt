/*
 * Reloads the view model's groups for each collected search term, without passing the term on.
 */
package app.compose.screens2

import com.mirorix.valviro.impl.group.picker.GroupPickerViewModel

class GroupPickerSearchAction(
    private val viewModel: GroupPickerViewModel
) : suspend (String) -> Unit {
    override suspend operator fun invoke(query: String) {
        viewModel.loadGroups()
    }
}
