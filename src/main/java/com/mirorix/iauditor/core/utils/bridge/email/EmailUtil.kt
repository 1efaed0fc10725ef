/*
 * Matches text with exactly one @, no whitespace and non-empty parts on both sides.
 */
package com.mirorix.iauditor.core.utils.bridge.email

import java.util.regex.Pattern

val EMAIL_REG_EX: Pattern =
    Pattern.compile(
        """^[^\s@]+@[^\s@]+$"""
    )
