package com.mirorix.photoeditor.impl.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.data.Tool

/**
 * The tool row's item content: the tool at the item's index, drawn by EditingToolListItem. The
 * lazy list runs it through a composable wrapper.
 */
internal class EditingToolItemContent(val items: List<Tool>, val state: PhotoEditorContract.State, val onToolClick: Function1<Tool, Unit>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws.
        val tool = this.items[index]
        // The item's only event is its tool's click.
        EditingToolListItem(tool, this.state) { this.onToolClick(tool) }
    }
}
