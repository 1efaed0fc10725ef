/*
 * Converts a ComposableSection's protocol justify-content value into the content JustifyContent.
 * The throwing variant can log its failure through print, and the OrNull variant calls it with
 * shouldLogError = false and returns null instead of the exception.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.ComposableSection
import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.model.content.JustifyContent
import com.mirorix.sdui.repository.ServerDrivenUiError

internal fun ComposableSection.JustifyContent.mapComposableJustifyContentOrThrow(shouldLogError: Boolean = true): JustifyContent = when (this) {
    // JUSTIFY_CONTENT_UNSPECIFIED is treated as START rather than as an error. As a result, only
    // UNRECOGNIZED throws, and mapComposableJustifyContentOrNull returns null for that value
    // alone.
    ComposableSection.JustifyContent.JUSTIFY_CONTENT_UNSPECIFIED,
    ComposableSection.JustifyContent.JUSTIFY_CONTENT_START -> JustifyContent.START
    ComposableSection.JustifyContent.JUSTIFY_CONTENT_CENTER -> JustifyContent.CENTER
    ComposableSection.JustifyContent.JUSTIFY_CONTENT_END -> JustifyContent.END
    ComposableSection.JustifyContent.JUSTIFY_CONTENT_SPACE_BETWEEN -> JustifyContent.SPACE_BETWEEN
    ComposableSection.JustifyContent.JUSTIFY_CONTENT_SPACE_AROUND -> JustifyContent.SPACE_AROUND
    ComposableSection.JustifyContent.UNRECOGNIZED -> throw ServerDrivenUiError.State.UnknownJustifyContent(name).also {
        it.print(shouldLogError, "S12JustifyContent", "JustifyContent mapping failed")
    }
}

internal fun ComposableSection.JustifyContent.mapComposableJustifyContentOrNull(): JustifyContent? = runCatching {
    mapComposableJustifyContentOrThrow(shouldLogError = false)
}.getOrNull()
