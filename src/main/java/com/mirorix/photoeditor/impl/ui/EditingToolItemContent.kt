package com.mirorix.photoeditor.impl.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.data.Tool
import kotlin.jvm.internal.Lambda

internal class EditingToolItemContent(val items: List<Tool>, val state: PhotoEditorContract.State, val onToolClick: Function1<Tool, Unit>) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Mark which of scope and index changed since the last composition
        var composerChanged = changed
        // Records 4 or 2 for scope when the caller left its state unknown.
        if (changed and 6 == 0) {
            composerChanged = (if (composer.changed(scope)) 4 else 2) or changed
        }
        // Records 32 or 16 for index when the caller left its state unknown.
        if (changed and 0x30 == 0) {
            composerChanged = composerChanged or (if (composer.changed(index)) 32 else 16)
        }
        // Recomposition is skipped only for the unchanged pattern 146 with bit 0 clear.
        if (composer.shouldExecute(composerChanged and 0x93 != 146, composerChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1091073711, composerChanged, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)")
            }
            // An index outside items throws.
            val tool = this.items[index]
            composer.startReplaceGroup(-1057350652)
            EditingToolListItem(tool, this.state, this.onToolClick, composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Unchanged inputs keep the previous output.
        composer.skipToGroupEnd()
    }
}
