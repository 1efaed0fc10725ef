package com.mirorix.iauditor.core.activity.bridge.watcher

/** Where the app stands: started but no screen seen yet, a screen shown, or none shown. */
enum class AppState { INIT, FOREGROUND, BACKGROUND }
