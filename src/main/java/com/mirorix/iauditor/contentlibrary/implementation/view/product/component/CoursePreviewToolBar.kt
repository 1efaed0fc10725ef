/*
 * Builds the course preview toolbar: a card with a top edge rounded, holding a lesson selector and
 * back and forward buttons in one row. The caller owns the selected lesson, the lesson list and
 * the enabled flags. Each user action goes back to the caller through a callback, so nothing here
 * changes which lesson is shown. The only local state is whether the lesson dropdown is open. That
 * state is remembered inside the selector and reset when a lesson is picked or the menu is
 * dismissed.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
internal fun CoursePreviewToolbar(
    modifier: Modifier = Modifier,
    selectedLesson: String,
    lessons: List<String>,
    forwardsEnabled: Boolean,
    backwardsEnabled: Boolean,
    onBackwardsClicked: () -> Unit,
    onForwardsClicked: () -> Unit,
    onCourseSelected: (String) -> Unit,
) = ToolBarCard(
    modifier = modifier
        .clickable(enabled = false, onClick = {}),
    content = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The Row's scope is passed on so the selector's input field can take a weight. The
            // field then gets all the width the two fixed-size buttons leave.
            DropDownCourseSelector(
                scope = this,
                selectedLesson = selectedLesson,
                lessons = lessons,
                onCourseSelected = onCourseSelected
            )
            // Both buttons only report clicks. The caller decides when an end of the list has been
            // reached and passes false to grey out and disable that direction.
            NavigationButton(
                iconRes = R.drawable.ds_ic_chevron_left,
                enabled = backwardsEnabled,
                onClick = onBackwardsClicked
            )
            NavigationButton(
                iconRes = R.drawable.ds_ic_chevron_right,
                enabled = forwardsEnabled,
                onClick = onForwardsClicked
            )
        }
    }
)

/**
 * Emits two children into the caller's Row: an anchor Box holding the dropdown menu, then the
 * selection field. Tapping the field opens the menu.
 */
@Composable
private fun DropDownCourseSelector(
    scope: RowScope,
    selectedLesson: String,
    lessons: List<String>,
    onCourseSelected: (String) -> Unit
) {
    // Remembered across recompositions so the open or closed menu survives a redraw. It starts
    // closed each time the selector enters composition.
    val menuExpanded = remember { mutableStateOf(false) }
    Box(contentAlignment = Alignment.Center) {
        // One item is made for each entry in lessons, in list order. An empty list gives an empty
        // menu. Picking an item sends the chosen string to onCourseSelected and closes the menu in
        // the same click.
        DropdownMenu(
            expanded = menuExpanded.value,
            onDismissRequest = { menuExpanded.value = false },
            modifier = Modifier
                .background(color = AppTheme.color.surface.background.default),
            content = {
                lessons.forEach { lesson ->
                    DropdownMenuItem(
                        text = {
                            Text(text = lesson)
                        },
                        onClick = {
                            onCourseSelected(lesson)
                            menuExpanded.value = false
                        }
                    )
                }
            })
    }

    // Shows selectedLesson as given, even if it is not in lessons. Its click only opens the menu,
    // and the selection itself comes back through the menu items.
    InputField.Selection(
        value = selectedLesson,
        content = InputField.Content.Image(InputField.Content.Image.Type.Resource(R.drawable.ds_ic_list)),
        trailingContent = InputField.Content.Image(InputField.Content.Image.Type.Resource(R.drawable.ds_ic_chevron_up)),
        modifier = with(scope) { Modifier.fillMaxWidth().weight(1f) }
            .background(color = AppTheme.color.surface.background.default),
        onClick = { menuExpanded.value = true }
    )
}

@Composable
internal fun NavigationButton(
    @DrawableRes iconRes: Int,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // For example, disabled gives the weaker surface text colour, so the chevron tint matches the
    // button's enabled flag.
    val contentColor = if (enabled) {
        AppTheme.color.accent.text.default
    } else {
        AppTheme.color.surface.text.weaker
    }
    Button.Secondary(
        content = ButtonContent.Image(
            ButtonContent.Draw.Resource(iconRes),
            null,
            ButtonContent.Draw.TintColor.CustomColor(color = contentColor)
        ),
        onClick = onClick,
        enabled = enabled
    )
}

@Composable
private fun ToolBarCard(modifier: Modifier, content: @Composable () -> Unit) {
    // The top corners use the small spacing radius and the bottom corners are square. The card is
    // always forced to full width on top of the caller's modifier.
    Card(
        shape = RoundedCornerShape(
            topEnd = AppTheme.spacing.space_4,
            topStart = AppTheme.spacing.space_4,
            bottomStart = 0.dp,
            bottomEnd = 0.dp
        ),
        colors = CardDefaults.cardColors(
            containerColor = AppTheme.color.surface.background.default,
            contentColor = contentColorFor(AppTheme.color.surface.background.default)
        ),
        modifier = modifier.fillMaxWidth(),
        content = { content() }
    )
}
