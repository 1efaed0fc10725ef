/*
 * Maps a wire Label into the model Label by copying the title, converting the typography and
 * colour tokens, and passing alignment through mapAlignmentOrNull, so alignment may be null.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.token.mapAlignmentOrNull
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.impl.mapper.token.mapTypography
import com.mirorix.sdui.model.content.Label
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.Label as S12Label

@Throws(ServerDrivenUiError::class)
internal fun S12Label.mapLabel(): Label =
    Label(
        title = title,
        textStyle = textStyle.mapTypography(),
        titleColor = titleColor.mapColor(),
        alignment = alignment.mapAlignmentOrNull(),
    )
