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
import com.mirorix.designsystem.theme.modifiers.withDefaultPadding
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.create.impl.fields.CategoriesField

/**
 * Returns a composable lambda instead of emitting UI directly, so the caller decides which
 * ColumnScope it runs in.
 */
@Composable
fun Header(
    content: CreateIncidentContract.State.Content,
    onCategorySelected: (category: IncidentCategory?) -> Unit
): @Composable (ColumnScope.() -> Unit) = {
    Column(Modifier.withDefaultPadding()) {
        CaptionMedium(text = stringResource(id = com.mirorix.ui.R.string.date))
        LabelLarge(text = content.createdAt)
        Divider.Create(
            Modifier.padding(top = AppTheme.spacing.space_4, bottom = AppTheme.spacing.space_4)
        )

        // Null and empty option lists are treated the same: a plain selection field is shown
        // instead of the options list.
        if (content.categoryOptions.isNullOrEmpty()) {
            // Tapping reports a null category. The click lambda is remembered per
            // onCategorySelected, so it only changes when that callback changes.
            InputField.Selection(
                label = Label.Set(
                    field = stringResource(id = R.string.report_issue_category_field)
                ),
                hint = stringResource(id = R.string.report_issue_category_hint),
                value = content.selectedCategory.orEmpty(),
                onClick = remember(onCategorySelected) { { onCategorySelected(null) } },
                modifier = Modifier.fillMaxWidth()
            )
        } else {
            CategoriesField(
                options = content.categoryOptions,
                onCategorySelected = onCategorySelected
            )
        }
    }
}
