package com.mirorix.iauditor.myteam.bridge.emaillist

/**
 * The screen the email list activity opens with. It travels as its ordinal, and DEFAULT comes
 * first, so an intent without one opens the default screen.
 */
enum class ZalvaLixListStartMethod {
    DEFAULT,
    EMAIL,
    SMS,
    PROFILE,
}
