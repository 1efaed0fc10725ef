package com.mirorix.iauditor.filter.implementation.list

// Template ids are not mapped to a display name here.
suspend fun templateSettingsNone(noFilerId: String): String? = null
