/*
 * Assembles a composable section by passing each field to its own mapper. Direction falls back to
 * a default and justify-content may be null. Metadata, the on-loaded lifecycle actions and the
 * component map are converted, and section mode is copied as is. Errors from any of these mappers
 * propagate.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.ComposableSection as S12ComposableSection
import com.mirorix.sdui.impl.mapper.action.mapActions
import com.mirorix.sdui.impl.mapper.common.mapComponentMap
import com.mirorix.sdui.impl.mapper.common.mapMetaData
import com.mirorix.sdui.impl.mapper.token.mapComposableDirectionOrDefault
import com.mirorix.sdui.impl.mapper.token.mapComposableJustifyContentOrNull
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun S12ComposableSection.mapComposableSection(): Component.ComposableSection {
    return Component.ComposableSection(
        direction = direction.mapComposableDirectionOrDefault(),
        justifyContent = justifyContent.mapComposableJustifyContentOrNull(),
        metadata = metadata.mapMetaData(),
        sectionMode = sectionMode,
        lifecycleActions = lifecycleActions.onLoaded.mapActions(),
        componentsMap = componentsMap.mapComponentMap(),
    )
}
