/*
 * Read-only organisation settings: passcode on/off, PIN field count, auto-timeout and auto-lock
 * text.
 */
package com.mirorix.iauditor.security.auth.bridge

interface OrgSecuritySettings {

    val isPasscodeEnabled: Boolean

    val passcodeNumFields: Int

    val autoTimeout: Int

    val autoLockText: String
}
