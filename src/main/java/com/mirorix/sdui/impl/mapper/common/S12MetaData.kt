/*
 * Maps Metadata into MetaData, keeping its tag list and passing Alignment.LEFT as the alignment
 * mapper's default.
 */
package com.mirorix.sdui.impl.mapper.common

import com.mirorix.s12.ui.v1.Metadata
import com.mirorix.sdui.impl.mapper.token.mapAlignmentOrDefault
import com.mirorix.sdui.model.content.Alignment
import com.mirorix.sdui.model.content.MetaData

internal fun Metadata.mapMetaData() = MetaData(
    tags = tagsList,
    alignment = alignment.mapAlignmentOrDefault(Alignment.LEFT)
)
