/*
 * Holds the tag string that identifies the Bluetooth settings toolbar icon.
 */
package com.mirorix.valviro.impl.loneworkersettings

object BluetoothSettingsContentTags {
    const val TAG_BLUETOOTH_SETTING_TOOLBAR_ICON: String = "bluetooth_setting_toolbar_icon_tag"
}
