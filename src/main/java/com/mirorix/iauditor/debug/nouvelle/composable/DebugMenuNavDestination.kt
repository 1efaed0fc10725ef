package com.mirorix.iauditor.debug.nouvelle.composable

/**
 * The debug menu's screens. A settings update names the section it came from; IMPORT marks the
 * updates that an imported settings file applies, which every section's content accepts.
 */
enum class DebugMenuNavDestination {
    MAIN,
    FEATURE_FLAG,
    API_DEVICE_IDENTIFIERS,
    SERVER_OPTIONS,
    IMPORT,
}
