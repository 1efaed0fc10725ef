package com.mirorix.iauditor.flags.bridge.model

/** Whether the local flags are those of a signed-in user, of no user, or not loaded yet. */
enum class FlagStatus { NOT_INIT, LOGGED_IN, LOGGED_OUT }
