/*
 * Shows a list of document sources in a bottom sheet under a title, and turns a tap on a source
 * into an InlineCitationClicked event sent through the caller's dispatch. The sheet is always
 * visible and expanded, so the caller shows or hides it by composing it or not, and handles
 * dismissal through onDismissRequest.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel

@Composable
fun SourcesBottomSheet(
    sources: List<AskAIDocumentSource>,
    dispatch: (AskAIViewModel.Event) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Visibility is fixed to true here, so closing depends on the caller dropping this composable
    // after onDismissRequest.
    BottomSheet.Default(
        sheetContent = {
            SourcesBottomSheetContent(sources, dispatch)
        },
        isVisible = true,
        isExpanded = true,
        onDismissRequest = onDismissRequest,
    )
}

@Composable
fun SourcesBottomSheetContent(
    sources: List<AskAIDocumentSource>,
    dispatch: (AskAIViewModel.Event) -> Unit,
) {
    // The 0.8f fraction caps the content at 80% of the height the sheet offers.
    Column(
        modifier = Modifier
            .padding(horizontal = AppTheme.spacing.space_3)
            .fillMaxWidth()
            .fillMaxHeight(0.8f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleMedium(
            text = stringResource(id = R.string.ask_ai_modal_source_title),
            modifier = Modifier.padding(start = AppTheme.spacing.space_3, bottom = AppTheme.spacing.space_3),
        )
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Each source is its own key, so the list must hold distinct sources, because lazy
            // list keys must be unique.
            itemsIndexed(sources, key = { _, item -> item }) { index, item ->
                DocumentSourceItem(documentSource = item) { dispatch(AskAIViewModel.Event.InlineCitationClicked(item)) }
                // Spacing between items, none after the last one
                if (index < sources.size - 1) {
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))
                }
            }
        }
    }
}
