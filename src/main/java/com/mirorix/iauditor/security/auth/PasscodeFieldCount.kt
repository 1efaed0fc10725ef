package com.mirorix.iauditor.security.auth

/**
 * How many digit fields the passcode screen shows for each passcode type.
 */
enum class PasscodeFieldCount(val count: Int) {
    FOUR_DIGIT(4),
    SIX_DIGIT(6),
}
