/*
 * Holds the tag string that identifies the location settings toolbar icon.
 */
package com.mirorix.valviro.impl.settings

object LocationPermissionsContentTags {
    const val TAG_LOCATION_SETTING_TOOLBAR_ICON = "location_setting_toolbar_icon_tag"
}
