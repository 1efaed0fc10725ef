/*
 * Forwards each collected view effect to the fragment's handler, so this object can serve as the
 * collector for the effects flow.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewEffect

internal class ViewEffectCollector(
    private val fragment: SelectItemFragment
) : suspend (ViewEffect) -> Unit {

    override suspend fun invoke(viewEffect: ViewEffect) {
        fragment.handleViewEffect(viewEffect)
    }
}
