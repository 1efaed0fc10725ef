package com.mirorix.iauditor.app.settings

// Screen constants
const val SETTINGS_SCREEN = "settings"
