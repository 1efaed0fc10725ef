/*
 * Builds design-system bottom sheets on top of modalbottomsheet.BottomSheet. Default passes its
 * arguments straight through, renaming isScrolledContainerColorEnabled to showDragHandle and
 * isExpanded to skipPartiallyExpanded. Search passes the same sheet a body built by
 * CreateSearchBottomSheet: a title row with a close icon, a search field, then the caller's
 * content. The caller owns the query: value is only displayed, and onValueChange must write the
 * new text back. The close icon and the sheet's own dismiss both call onDismissRequest.
 */
package com.mirorix.designsystem.components.bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ripple
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.listItem.ItemList
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

object BottomSheet {

    /**
     * Read once, when the object is first used. Default uses it as its elevation default and
     * Search always passes it as elevation, so it sets elevation, not padding.
     */
    val DEFAULT_TOP_PADDING: Dp = AppTheme.spacing.space_6

    /**
     * Stateless body of the search sheet. It stacks the header, the search field and sheetContent
     * top to bottom, spaced space_4 apart, inside space_4 side padding and space_2 top padding.
     */
    @Composable
    internal fun CreateSearchBottomSheet(
        title: String,
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        onClose: () -> Unit,
        sheetContent: @Composable () -> Unit,
    ) {
        Column(
            modifier = Modifier.run {
                // Inside run, the receiver is the Modifier companion, so this chain is the same as
                // Modifier.fillMaxWidth().padding(...).
                fillMaxWidth()
                    .padding(
                        start = AppTheme.spacing.space_4,
                        top = AppTheme.spacing.space_2,
                        end = AppTheme.spacing.space_4,
                    )
            },
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4, Alignment.Top),
            horizontalAlignment = Alignment.Start,
        ) {
            // The header adds its own space_2 top padding on top of the Column's space_2, so the
            // title sits space_4 below the top of the body.
            ConstraintLayout(
                modifier = Modifier
                    .padding(top = AppTheme.spacing.space_2)
                    .fillMaxWidth()
            ) {
                // The two references tie the title and the close icon to each other: the icon
                // starts after the title, and the title is centred vertically on the icon.
                val (titleRef, iconRef) = createRefs()
                TitleMedium(
                    text = title,
                    modifier = Modifier
                        .testTag("SEARCH_BOTTOM_SHEET_TITLE_TAG")
                        .constrainAs(titleRef) {
                            top.linkTo(parent.top)
                            centerVerticallyTo(iconRef)
                            start.linkTo(parent.start)
                            width = Dimension.fillToConstraints
                        }
                )
                // The test tags on the title and the icon let UI tests find both, and a tap on the
                // icon runs onClose. Search passes onDismissRequest as onClose, so the icon closes
                // the sheet the same way a swipe or outside tap does.
                Icon(
                    imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_x_symbol),
                    contentDescription = stringResource(id = R.string.back),
                    tint = AppTheme.color.accent.text.default,
                    modifier = Modifier
                        .testTag("SEARCH_BOTTOM_SHEET_ICON_TAG")
                        .constrainAs(iconRef) {
                            top.linkTo(parent.top)
                            // Keeps a space_2 gap between the end of the title and the icon, and
                            // pins the icon to the parent's end edge.
                            start.linkTo(titleRef.end, margin = AppTheme.spacing.space_2)
                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.end)
                            // Stretches the icon between the parent's top and bottom, so the
                            // header's height decides the icon's height.
                            height = Dimension.fillToConstraints
                        }
                        .clickable(
                            interactionSource = remember {
                                // Remembered so the same interaction source, and with it the
                                // ripple state, survives recomposition.
                                MutableInteractionSource()
                            },
                            indication = ripple(
                                bounded = false,
                                radius = AppTheme.spacing.space_6
                            ),
                            onClick = onClose,
                        ),
                )
            }
            // Shows value as it is. Typed text appears only once the caller passes the new string
            // back in as value.
            InputField.Search(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth(),
                placeholder = placeholder,
            )

            // Runs last, so the caller's content sits below the search field and gets the Column's
            // spacing and side padding.
            sheetContent.invoke()
        }
    }

    /**
     * Example: isVisible = null with isExpanded = true gives isVisible = true and
     * skipPartiallyExpanded = true. isVisible = false with isExpanded = true keeps the sheet
     * hidden, but it will still open fully expanded once shown.
     */
    @Composable
    @JvmName("Default_iHT_50w")
    fun Default(
        sheetContent: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        isVisible: Boolean? = null,
        isScrolledContainerColorEnabled: Boolean = true,
        elevation: Dp = DEFAULT_TOP_PADDING,
        isExpanded: Boolean,
        onDismissRequest: () -> Unit,
    ) {
        // Passed by name: modalbottomsheet.BottomSheet orders its Booleans differently. A caller
        // that gives no visibility shows the sheet while isExpanded holds.
        com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.BottomSheet(
            sheetContent,
            modifier,
            showDragHandle = isScrolledContainerColorEnabled,
            skipPartiallyExpanded = isExpanded,
            elevation = elevation,
            isVisible = isVisible ?: isExpanded,
            onDismissRequest = onDismissRequest,
        )
    }

    /**
     * Unlike Default, isVisible defaults to false, so the sheet stays hidden unless the caller
     * passes true. Title, value and placeholder come from this call on every recomposition. Only
     * the expanded flag is frozen at its first value.
     */
    @Composable
    fun Search(
        modifier: Modifier = Modifier,
        title: String,
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        sheetContent: @Composable () -> Unit,
        isVisible: Boolean = false,
        isScrolledContainerColorEnabled: Boolean = true,
        isExpanded: Boolean,
        onDismissRequest: () -> Unit,
    ) {
        // Only the initial value of isExpanded is remembered
        val expanded = remember { mutableStateOf(isExpanded) }
        // Search takes no elevation argument, so the sheet always gets DEFAULT_TOP_PADDING. It gets
        // expanded.value, so later changes to isExpanded never reach it.
        com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.BottomSheet(
            {
                // The lambda is rebuilt on each recomposition, so the title and query shown always
                // come from the latest arguments.
                CreateSearchBottomSheet(
                    title = title,
                    value = value,
                    onClose = onDismissRequest,
                    onValueChange = onValueChange,
                    placeholder = placeholder,
                    sheetContent = sheetContent,
                )
            },
            modifier,
            showDragHandle = isScrolledContainerColorEnabled,
            skipPartiallyExpanded = expanded.value,
            elevation = DEFAULT_TOP_PADDING,
            isVisible = isVisible,
            onDismissRequest = onDismissRequest,
        )
    }
}

/**
 * Renders under the given theme, Light by default, through PreviewTheme. The list and the search
 * sheet share one Column.
 */
@PreviewTest
@Composable
@Preview
fun BottomSheetPreview(theme : Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Column {
            // The four rows form two radio groups, "STANDALONE" and "GROUP", each with one row
            // checked. Every onClick does nothing, so the selection stays fixed.
            ItemList(
                listOf(
                    ListItemContent.OneLine(
                        headline = "Standalone Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = true,
                            group = "STANDALONE",
                            onClick = { }
                        ),
                    ),
                    ListItemContent.OneLine(
                        headline = "Standalone Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = false,
                            group = "STANDALONE",
                            onClick = { }
                        ),
                    ),
                    ListItemContent.SingleAndMultiLine(
                        headline = "Group Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = true,
                            group = "GROUP",
                            onClick = { }
                        ),
                    ),
                    ListItemContent.SingleAndMultiLine(
                        headline = "Grouped Item",
                        trailingDecor = ListItemContent.Decor.GroupRadioButton(
                            checked = false,
                            group = "GROUP",
                            onClick = { }
                        ),
                    )
                )

            )
            // Shown with an empty query and three identical UPLOAD actions. The submit, change and
            // cancel callbacks are all empty, so typing or pressing anything changes nothing in
            // the preview.
            BottomSheetSearch(
                text = "Search",
                queryHint = "Search Hint",
                queryText = "",
                actions = listOf(
                    ActionItem.ActionButton(text = "UPLOAD", icon = R.drawable.ic_search),
                    ActionItem.ActionButton(text = "UPLOAD", icon = R.drawable.ic_search),
                    ActionItem.ActionButton(text = "UPLOAD", icon = R.drawable.ic_search)
                ),
                submit = {},
                change = {},
                cancel = {}
            )
        }
    }
}
