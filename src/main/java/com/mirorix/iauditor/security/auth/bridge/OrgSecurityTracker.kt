package com.mirorix.iauditor.security.auth.bridge

/**
 * Analytics of the organisation's security screens (PIN, biometrics, auto-lock). Each enum's log
 * is the value sent.
 */
interface OrgSecurityTracker {

    fun trackClickedButton(button: Button, screen: Screen)

    fun trackViewedScreen(
        screen: Screen,
        shouldAddAutoTimeout: Boolean,
        incorrectPinCount: Int? = null,
    )

    /** An action the user took on a security screen. */
    fun trackAction(action: Action)

    /** The outcome of a setup step the user ran (passcode, biometrics, login). */
    fun trackUserAction(action: Action, isSuccessful: Boolean)

    enum class Screen(val log: String) {
        AUTH_LOCKED("auth_locked"),
        AUTH_COMPLETELY_LOCKED("auth_completely_locked"),
        BIOMETRIC_SETUP("biometric_setup"),
        BIOMETRIC_SETUP_COMPLETE("biometric_setup_complete"),
        ORG_MANAGED_SETTINGS("org_managed_settings"),
        PIN_MISMATCH("pin_mismatch"),
        PIN_SETUP("pin_setup"),
        PIN_SETUP_COMPLETE("pin_setup_complete"),
        PIN_SETUP_INCOMPLETE("pin_setup_incomplete"),
    }

    enum class Action(val log: String) {
        QUIT_PASSCODE_SETUP("quit_passcode_setup"),
        SETUP_BIOMETRIC("setup_biometric"),
        SETUP_PASSCODE("setup_passcode"),
        LOGGED_IN("logged_in"),
    }

    enum class Button(val log: String) {
        FORGOT_YOUR_PIN("forgot_your_pin"),
        LOGOUT("logout"),
    }

    enum class Property(val log: String) {
        AUTO_TIMEOUT("auto_timeout"),
        COUNT_INCORRECT_PIN("count_incorrect_pin"),
        ORG_SETTINGS_SECURITY_ENABLED("org_settings_security_enabled"),
    }
}
