/*
 * Scores a password against four rules: minimum length, an uppercase letter, a lowercase letter,
 * and any other non-whitespace character. evaluate starts from a baseline state for every rule and
 * upgrades each satisfied rule to Success, and isValidPassword reuses evaluate and requires all
 * four.
 */
package com.mirorix.iauditor.onboarding.signup.ui.password

class PasswordValidatorImpl : PasswordValidator {

    override fun evaluate(isDefaultState: Boolean, password: String?): PasswordValidator.Response {
        // Baseline for rules the password does not meet: Default while nothing should be flagged,
        // Error once failures should show.
        var response = if (isDefaultState) {
            PasswordValidator.Response(
                PasswordValidator.State.Default,
                PasswordValidator.State.Default,
                PasswordValidator.State.Default,
                PasswordValidator.State.Default
            )
        } else {
            PasswordValidator.Response(
                PasswordValidator.State.Error,
                PasswordValidator.State.Error,
                PasswordValidator.State.Error,
                PasswordValidator.State.Error
            )
        }

        // Null or empty input skips all checks and returns the baseline unchanged.
        if (password.isNullOrEmpty()) {
            return response
        }

        // Length counts UTF-16 code units, so "Abcdefg1" (8) passes and "Abc1" (4) keeps the
        // baseline.
        if (password.length >= MIN_CHAR) {
            response = response.copy(character = PasswordValidator.State.Success)
        }
        for (x in password.indices) {
            val char = password[x]

            // Each character satisfies at most one rule, and a rule once set to Success is never
            // reset by later characters.
            if (char.isUpperCase()) {
                response = response.copy(uppercase = PasswordValidator.State.Success)
            } else if (char.isLowerCase()) {
                response = response.copy(lowercase = PasswordValidator.State.Success)
            } else if (char.isDigit() || !char.isWhitespace()) {
                // Reached for digits and for any other non-whitespace character that is neither
                // upper nor lower case, such as '#' or a letter without case; whitespace matches
                // no rule.
                response = response.copy(numberOrSpecialChar = PasswordValidator.State.Success)
            }

            if (response.character == PasswordValidator.State.Success &&
                response.uppercase == PasswordValidator.State.Success &&
                response.lowercase == PasswordValidator.State.Success &&
                response.numberOrSpecialChar == PasswordValidator.State.Success
            ) {
                continue
            }
        }

        return response
    }

    override fun isValidPassword(password: String?): Boolean {
        // Passing false makes unmet rules Error, so any field other than Success means failure;
        // e.g. "abcdefg1" fails on uppercase alone.
        val response = evaluate(isDefaultState = false, password = password)
        if (response.character != PasswordValidator.State.Success) {
            return false
        }
        if (response.uppercase != PasswordValidator.State.Success) {
            return false
        }
        if (response.lowercase != PasswordValidator.State.Success) {
            return false
        }
        if (response.numberOrSpecialChar != PasswordValidator.State.Success) {
            return false
        }
        return true
    }

    companion object {
        const private val MIN_CHAR = 8
    }
}
