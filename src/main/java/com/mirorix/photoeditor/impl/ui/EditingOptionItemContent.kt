package com.mirorix.photoeditor.impl.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.photoeditor.impl.data.Option
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow

internal class EditingOptionItemContent(val items: List<Option>, val state: PhotoEditorContract.State, val eventSource: Flow<Option>, val onOptionClick: Function1<Option, Unit>) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Mark which of scope and index changed since the last composition
        var composerChanged = changed
        // Bits 1-2 hold the scope's state, and 0 means unknown. The composer is then asked, and 4
        // (changed) or 2 (same) is recorded.
        if (changed and 6 == 0) {
            composerChanged = (if (composer.changed(scope)) 4 else 2) or changed
        }
        // Bits 4-5 do the same for index, with 32 meaning changed and 16 meaning same.
        if (changed and 0x30 == 0) {
            composerChanged = composerChanged or (if (composer.changed(index)) 32 else 16)
        }
        // The body is skipped only when the masked bits equal 146 (2 + 16 + 128), meaning scope
        // and index are both unchanged and bit 0 is clear.
        if (composer.shouldExecute(composerChanged and 0x93 != 146, composerChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-632812321, composerChanged, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // An index outside items throws.
            val option = this.items[index]
            // The spacer, item and spacer are kept in one replace group under a fixed key.
            composer.startReplaceGroup(427858652)
            // Spacers on both sides mean neighbouring options sit 2 × space_2 apart.
            Spacer(Modifier.width(AppTheme.spacing.space_2), composer, 0)
            EditingOptionListItem(this.state, this.eventSource, this.onOptionClick, option, composer, 0)
            Spacer(Modifier.width(AppTheme.spacing.space_2), composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Nothing changed, so the previous output is kept.
        composer.skipToGroupEnd()
    }
}
