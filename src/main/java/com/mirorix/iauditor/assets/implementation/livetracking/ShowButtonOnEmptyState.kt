package com.mirorix.iauditor.assets.implementation.livetracking

/**
 * The live map's empty-state "add asset" action: the map creates no assets, so the press does
 * nothing here (the picker's other empty-state buttons are handled by the handler itself).
 */
internal object ShowButtonOnEmptyState : () -> Unit {
    override fun invoke() = Unit
}
