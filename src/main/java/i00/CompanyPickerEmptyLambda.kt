/*
 * Renders the company picker's empty state as a lazy list item: a magnifying-glass image with a
 * fixed title and a body chosen by showSpecifiedTypes.
 */
package i00

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.contractors.bridge.R

class CompanyPickerEmptyLambda(
    private val showSpecifiedTypes: Boolean
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        val title = stringResource(R.string.company_picker_empty)
        // true selects the specified-types message and false the organisation message; both
        // strings resolve from the current resources on each composition.
        val description = stringResource(
            if (showSpecifiedTypes)
                R.string.company_picker_empty_specified_types
            else
                R.string.company_picker_empty_organisation
        )
        EmptyState.Create(
            image = EmptyState.Image.Drawable(
                com.mirorix.icon.R.drawable.ds_ic_magnifying_glass
            ),
            title = title,
            body = description
        )
    }
}
