package com.mirorix.core.crux.bridge.model

/**
 * The state of the sync engine's domain APIs as CruxRepository reports it: not ready until the
 * engine starts, then READY for a signed-in user, NOT_LOGGED_IN without one, or FAIL.
 */
enum class CruxApiStatus {
    NOT_READY,
    NOT_LOGGED_IN,
    READY,
    FAIL,
    LOADED,
    NOT_STARTED,
    STARTED,
    STOPPED,
}
