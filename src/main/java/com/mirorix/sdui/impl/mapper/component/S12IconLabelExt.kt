/*
 * Maps wire IconLabel messages to the model IconLabel. A single mapping lets errors propagate,
 * while mapping a list skips entries that fail.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.sdui.impl.mapper.token.mapAlignmentOrNull
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.impl.mapper.token.mapIconOrThrow
import com.mirorix.sdui.model.content.IconLabel
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.IconLabel as S12IconLabel

@Throws(ServerDrivenUiError::class)
internal fun S12IconLabel.mapIconLabel(): IconLabel =
    IconLabel(
        icon = icon.mapIconOrThrow(),
        iconColor = iconColor.mapColor(),
        label = label,
        labelColor = labelColor.mapColor(),
        alignment = alignment.mapAlignmentOrNull(),
    )

/**
 * Drops each entry whose mapping throws anything and logs the throwable's message at debug level
 * when there is one. The surviving entries keep their input order, so one bad label never aborts
 * the list.
 */
internal fun List<S12IconLabel>.mapIconLabelList(): List<IconLabel> =
    mapNotNull {
        runCatching {
            it.mapIconLabel()
        }.onFailure { throwable ->
            throwable.message?.let { message ->
                this@mapIconLabelList.logDebug(message)
            }
        }.getOrNull()
    }
