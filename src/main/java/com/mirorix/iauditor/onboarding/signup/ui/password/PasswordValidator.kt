/*
 * Defines the contract for checking a password against four rules, plus the per-rule display state
 * that a view uses to draw each rule's icon and colours.
 */
package com.mirorix.iauditor.onboarding.signup.ui.password

import androidx.annotation.ColorRes
import com.mirorix.icon.R
import com.mirorix.designsystem.theme.R as ThemeR

interface PasswordValidator {

    /**
     * Holds one State per rule; every field defaults to Default, so Response() shows all rules as
     * neutral.
     */
    data class Response(
        val character: State = State.Default,
        val uppercase: State = State.Default,
        val lowercase: State = State.Default,
        val numberOrSpecialChar: State = State.Default,
    )

    fun evaluate(isDefaultState: Boolean, password: String?): Response

    fun isValidPassword(password: String?): Boolean

    /**
     * Each state bundles a drawable id with colour resources for the icon tint and the label text,
     * in that constructor order.
     */
    sealed class State(
        val icon: Int,
        @ColorRes val tintColor: Int,
        @ColorRes val textColor: Int
    ) {

        data object Default : State(
            R.drawable.ds_ic_circle,
            ThemeR.color.surfaceTextWeaker,
            ThemeR.color.surfaceTextDefault
        )

        data object Success : State(
            R.drawable.ds_ic_circle_check_filled,
            ThemeR.color.positiveTextDefault,
            ThemeR.color.positiveTextDefault
        )

        data object Error : State(
            R.drawable.ds_ic_circle_multiply_filled,
            ThemeR.color.negativeTextDefault,
            ThemeR.color.negativeTextDefault
        )
    }
}
