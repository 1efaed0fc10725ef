package com.mirorix.photoeditor.impl.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.photoeditor.impl.data.Option
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import kotlinx.coroutines.flow.Flow

/**
 * The option row's item content: the option at the item's index, drawn by EditingOptionListItem
 * between two spacers. The lazy list runs it through a composable wrapper.
 */
internal class EditingOptionItemContent(val items: List<Option>, val state: PhotoEditorContract.State, val eventSource: Flow<PhotoEditorContract.Effect>, val onOptionClick: Function1<PhotoEditorContract.Event, Unit>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws.
        val option = this.items[index]
        // Spacers on both sides mean neighbouring options sit 2 × space_2 apart.
        Spacer(Modifier.width(AppTheme.spacing.space_2))
        EditingOptionListItem(this.state, this.eventSource, this.onOptionClick, option)
        Spacer(Modifier.width(AppTheme.spacing.space_2))
    }
}
