/*
 * Converts a ComposableSection's protocol direction into the content Direction, either throwing
 * for unset or unknown values or falling back to a default.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.ComposableSection
import com.mirorix.sdui.model.content.Direction
import com.mirorix.sdui.repository.ServerDrivenUiError

/**
 * Unspecified or unrecognized directions resolve to default, which is VERTICAL unless the caller
 * passes another value.
 */
internal fun ComposableSection.Direction.mapComposableDirectionOrDefault(
    default: Direction = Direction.VERTICAL
): Direction = kotlin.runCatching {
    mapComposableDirectionOrThrow()
}.getOrDefault(default)

@Throws(ServerDrivenUiError.State.UnknownDirection::class)
internal fun ComposableSection.Direction.mapComposableDirectionOrThrow(): Direction = when (this) {
    ComposableSection.Direction.DIRECTION_VERTICAL -> Direction.VERTICAL
    ComposableSection.Direction.DIRECTION_HORIZONTAL -> Direction.HORIZONTAL
    ComposableSection.Direction.DIRECTION_UNSPECIFIED,
    ComposableSection.Direction.UNRECOGNIZED -> throw ServerDrivenUiError.State.UnknownDirection(
        name
    )
}
