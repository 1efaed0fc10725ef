/*
 * Holds the test tag strings that menu item parts attach so UI tests can find them.
 */
package com.mirorix.designsystem.components.menu

internal object MenuItemTags {
    const val TEXT_TAG = "MenuItemTags_TEXT_TAG"
    const val END_TEXT_TAG = "MenuItemTags_END_TEXT_TAG"
    const val START_ICON_TAG = "MenuItemTags_START_ICON_TAG"
    const val END_ICON_TAG = "MenuItemTags_END_ICON_TAG"
}
