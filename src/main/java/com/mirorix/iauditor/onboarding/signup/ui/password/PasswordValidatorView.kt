/*
 * Renders a Response as four checklist rows, each an icon plus a label, for minimum length,
 * uppercase, lowercase and number-or-special character. The layout is inflated once and attached
 * to this view; callers push new results through setState, which restyles every row from its
 * State's drawable and colour resources.
 */
package com.mirorix.iauditor.onboarding.signup.ui.password

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.databinding.PasswordValidatorBinding

class PasswordValidatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated rows as children of this ConstraintLayout.
     */
    private val binding = PasswordValidatorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Starts with all rules Default so the rows are styled before the first setState call.
        setState(PasswordValidator.Response())
    }

    /**
     * Rebinds all four rows on every call and keeps no previous state, so the latest Response
     * alone decides the display.
     */
    fun setState(response: PasswordValidator.Response) {
        // Min character
        bindLabel(binding.character.label, response.character, R.string.password_validation_min_character)
        bindCircle(binding.character.circle, response.character)

        // uppercase
        bindLabel(binding.uppercase.label, response.uppercase, R.string.password_validation_uppercase)
        bindCircle(binding.uppercase.circle, response.uppercase)

        // lowercase
        bindLabel(binding.lowercase.label, response.lowercase, R.string.password_validation_lowercase)
        bindCircle(binding.lowercase.circle, response.lowercase)

        // number or special character
        bindLabel(
            binding.numberOrSplChar.label,
            response.numberOrSpecialChar,
            R.string.password_validation_number_or_special_character
        )
        bindCircle(binding.numberOrSplChar.circle, response.numberOrSpecialChar)
    }

    companion object {
        private fun bindLabel(view: TextView, state: PasswordValidator.State, textResId: Int) {
            // The label text is the same for every state and is reset on each bind; only its
            // colour varies.
            view.text = view.context.getText(textResId)
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    state.textColor
                )
            )
        }

        private fun bindCircle(view: ImageView, state: PasswordValidator.State) {
            view.setImageResource(state.icon)
            // SRC_IN keeps the drawable's shape from its alpha but replaces its colours with the
            // state's tint.
            view.setColorFilter(
                ContextCompat.getColor(
                    view.context,
                    state.tintColor
                ), PorterDuff.Mode.SRC_IN
            )
        }
    }
}
