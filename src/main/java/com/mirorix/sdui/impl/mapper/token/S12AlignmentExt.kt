/*
 * Maps S12 alignment values to the model Alignment in three forms: throwing, nullable and
 * defaulting. The nullable and defaulting forms wrap the throwing mapper in runCatching with
 * logging turned off, so an unset or unrecognized value is replaced silently.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.Alignment as S12Alignment
import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.model.content.Alignment
import com.mirorix.sdui.repository.ServerDrivenUiError

internal fun S12Alignment.mapAlignmentOrDefault(default: Alignment): Alignment {
    return runCatching {
        mapAlignmentOrThrow(shouldLogError = false)
    }.getOrDefault(default)
}

internal fun S12Alignment.mapAlignmentOrNull(): Alignment? {
    return runCatching {
        mapAlignmentOrThrow(shouldLogError = false)
    }.getOrNull()
}

internal fun S12Alignment.mapAlignmentOrThrow(shouldLogError: Boolean = true): Alignment {
    return when (this) {
        S12Alignment.LEFT -> Alignment.LEFT
        S12Alignment.CENTER -> Alignment.CENTER
        S12Alignment.RIGHT -> Alignment.RIGHT
        S12Alignment.ALIGNMENT_UNSPECIFIED,
        S12Alignment.UNRECOGNIZED,
        -> {
            // The error carries the enum name, for example UNRECOGNIZED. It is logged only when
            // shouldLogError is true, and then it is thrown.
            ServerDrivenUiError.State.UnknownAlignment(name)
                .apply {
                    print(shouldLogError, "S12Alignment", "Alignment mapping failed")
                }
                .run { throw this }
        }
    }
}
