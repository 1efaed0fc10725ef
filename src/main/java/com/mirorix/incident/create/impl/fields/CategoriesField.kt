/*
 * Lists each incident category as a bordered, tappable menu item, stacked from the top with a
 * spacer after every item. Tapping an item sends OnCategoryChanged with that category through the
 * caller's dispatch, and the caller owns the selection, since the field keeps no state. Every row
 * carries the same CategoriesFieldTags tag, so tests can find all rows through one tag.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.create.impl.CreateIncidentContract
import io.branch.referral.x

@Composable
fun CategoriesField(
    categories: List<IncidentCategory>,
    dispatch: (CreateIncidentContract.Event) -> Unit
) {
    Column(
        modifier = Modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty list renders an empty column, and duplicate categories render duplicate rows.
        categories.forEach { category ->
            val modifier = Modifier
                .border(
                    width = 1.dp,
                    color = AppTheme.x(),
                    shape = RoundedCornerShape(AppTheme.spacing.space_3)
                )
                .clickable(
                    onClick = remember(dispatch, category) {
                        { dispatch(CreateIncidentContract.Event.OnCategoryChanged(category)) }
                    }
                )
                .padding(
                    start = AppTheme.spacing.space_3,
                    top = AppTheme.spacing.space_1,
                    end = AppTheme.spacing.space_3,
                    bottom = AppTheme.spacing.space_1
                )
                .testTag(CategoriesFieldTags.TAG_CATEGORY)

            // The row modifier's clickable and the item's own onClick both dispatch
            // OnCategoryChanged. Each lambda is remembered per dispatch and category, so it is
            // rebuilt only when one of them changes.
            MenuItem.Default(
                modifier = modifier,
                size = MenuItem.Size.Medium,
                text = category.label,
                onClick = remember(dispatch, category) {
                    { dispatch(CreateIncidentContract.Event.OnCategoryChanged(category)) }
                },
            )
            // The spacer also follows the last item, which leaves a gap under the list.
            VerticalSpacer(8)
        }
    }
}
