/*
 * Renders the top of the incident form: the creation date, a divider, then a category input. With
 * no category options, a selection field shows the current category and sends
 * OnCategoryFieldClicked through dispatch; otherwise the options go to CategoriesField with the
 * same dispatch, so every user action returns as a CreateIncidentContract.Event.
 */
package com.mirorix.incident.create.impl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.divider.Divider
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import theme.withDefaultPadding
import com.mirorix.incident.create.impl.fields.CategoriesField

/**
 * The date, then the category: options to pick from, or a selection field that opens the picker.
 */
@Composable
fun CreateIncidentHeader(
    content: CreateIncidentContract.State.Content,
    dispatch: (CreateIncidentContract.Event) -> Unit
) {
    Column(Modifier.withDefaultPadding()) {
        // The date caption uses the shared ui module's strings, while the category strings below
        // use this module's R.
        CaptionMedium(text = stringResource(id = com.mirorix.ui.R.string.date))
        LabelLarge(text = content.createdAt)
        Divider.Create(
            Modifier.padding(top = AppTheme.spacing.space_4, bottom = AppTheme.spacing.space_4)
        )

        // A null list and an empty list are treated alike, and both fall back to the selection
        // field.
        if (content.categoryOptions.isNullOrEmpty()) {
            // Tapping opens the category picker. The click lambda is remembered per dispatch, so
            // it only changes when that callback changes.
            InputField.Selection(
                label = Label.Set(
                    text = stringResource(id = R.string.report_issue_category_field)
                ),
                placeholder = stringResource(id = R.string.report_issue_category_hint),
                value = content.selectedCategory.orEmpty(),
                onClick = remember(dispatch) { { dispatch(CreateIncidentContract.Event.OnCategoryFieldClicked) } },
                modifier = Modifier.fillMaxWidth()
            )
        } else {
            CategoriesField(
                categories = content.categoryOptions,
                dispatch = dispatch
            )
        }
    }
}
