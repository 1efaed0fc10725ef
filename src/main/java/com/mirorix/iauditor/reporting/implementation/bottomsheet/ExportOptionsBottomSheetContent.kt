/*
 * Renders a list of export choices inside a bottom sheet that is always visible and expanded,
 * mixing section headings with menu rows. ExportOptionsBottomSheet wraps the private list content.
 * That content walks the supplied options in order, drawing a heading with an optional badge for
 * each title entry and a menu row for each option entry. A single isOnline flag passes down to
 * every row and heading and decides row colour, clickability and whether the badge appears.
 * Picking an option reports it and then dismisses the sheet.
 */
package com.mirorix.iauditor.reporting.implementation.bottomsheet

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract

@Composable
fun ExportOptionsBottomSheet(
    isOnline: Boolean,
    options: List<ReportPreviewContract.ExportOptions>,
    onOptionClicked: (ReportPreviewContract.ExportOptions.Option) -> Unit,
    onDismiss: () -> Unit
) {
    // isVisible is hard-coded true, so callers show or hide the sheet by composing or not
    // composing this function, and onDismiss must remove it.
    BottomSheet.Default(
        sheetContent = {
            ExportOptionsBottomSheetContent(
                isOnline = isOnline,
                exportOptions = options,
                onOptionClicked = { option ->
                    onOptionClicked(option)
                    onDismiss()
                }
            )
        },
        isVisible = true,
        isExpanded = true,
        onDismissRequest = { onDismiss() }
    )
}

@Composable
private fun ExportOptionsBottomSheetContent(
    isOnline: Boolean,
    exportOptions: List<ReportPreviewContract.ExportOptions>,
    onOptionClicked: (ReportPreviewContract.ExportOptions.Option) -> Unit
) {
    LazyColumn {
        // Items render in the order given, so each title entry must come before the options it
        // heads.
        items(exportOptions) { exportOption ->
            when (exportOption) {
                is ReportPreviewContract.ExportOptions.Option -> {
                    // When isOnline is true, icon and text both take the disabled text colour;
                    // otherwise both take the default colour.
                    val color = if (isOnline) AppTheme.color.surface.text.disabled else AppTheme.color.surface.text.default
                    MenuItem.Create(
                        modifier = Modifier
                            .padding(AppTheme.spacing.space_1)
                            .testTag(ExportOptionsBottomSheetTags.OBJECT_TAG),
                        startIcon = exportOption.icon.getImageVector(),
                        iconTint = color,
                        text = stringResource(exportOption.text),
                        textColor = color,
                        onClick = if (isOnline) {
                            // With isOnline true the row gets a null onClick, so taps do nothing,
                            // matching its disabled colour.
                            null
                        } else {
                            { onOptionClicked(exportOption) }
                        }
                    )
                }

                is ReportPreviewContract.ExportOptions.Title -> ListTitleWithBadge(
                    isOnline = isOnline,
                    titleResId = exportOption.title
                )
            }
        }
    }
}

@Composable
fun ListTitleWithBadge(
    isOnline: Boolean,
    @StringRes titleResId: Int
) {
    val constrainModifier = Modifier
        .padding(AppTheme.spacing.space_4)
        .fillMaxWidth()
        .testTag(ExportOptionsBottomSheetTags.TITLE_TAG)

    // A constraint layout lets the title stretch across whatever width the optional badge leaves
    // free.
    ConstraintLayout(
        modifier = constrainModifier
    ) {
        // Both references are created on every composition, but badgeRef is only attached to a
        // composable when isOnline is true.
        val (titleRef, badgeRef) = createRefs()

        TitleMedium(
            text = stringResource(id = titleResId),
            modifier = Modifier.constrainAs(titleRef) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                // The title's end is tied to the badge's start only in the branch where the badge
                // is composed; otherwise it runs to the parent's end.
                if (isOnline) {
                    end.linkTo(badgeRef.start)
                } else {
                    end.linkTo(parent.end)
                }
                // fillToConstraints sizes the title to exactly the span between its start and end
                // links, so it never extends under the badge.
                width = Dimension.fillToConstraints
            }
        )

        // The badge is pinned to the end and vertically centred by its top and bottom links to the
        // parent.
        if (isOnline) {
            Badge.Info(
                label = stringResource(id = R.string.online_only_bottom_sheet),
                modifier = Modifier.constrainAs(badgeRef) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            )
        }
    }
}


@Composable
fun Cell(isOnline: Boolean) {
    Box(contentAlignment = Alignment.BottomCenter) {
        // This fixed sample has two headings, each followed by two options, so it exercises both
        // branches of the item rendering.
        ExportOptionsBottomSheetContent(
            isOnline = isOnline,
            exportOptions = listOf(
                ReportPreviewContract.ExportOptions.WordTitle,
                ReportPreviewContract.ExportOptions.DownloadWordOption,
                ReportPreviewContract.ExportOptions.EmailWordOption,
                ReportPreviewContract.ExportOptions.WebReportTitle,
                ReportPreviewContract.ExportOptions.CopyLinkOption,
                ReportPreviewContract.ExportOptions.ViewWebReportOption
            ),
            onOptionClicked = {}
        )
    }
}
