/*
 * A select-style view that shows a placeholder button until options are given, then swaps it for a
 * row of pills, one for each option. The layout is inflated in init, and the child views are
 * looked up lazily by id, so they resolve only after inflation. setSelectedOptions rebuilds the
 * pills on every call and switches visibility between the two modes.
 */
package com.mirorix.designsystem.components.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.flexbox.FlexboxLayout
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.pills.PillView

class SelectButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val select: ButtonView by lazy { findViewById<ButtonView>(R.id.select) }
    private val selectedOptions: FlexboxLayout by lazy { findViewById<FlexboxLayout>(R.id.selectedOptions) }
    private val background: View by lazy { findViewById<View>(R.id.background) }
    private val chevron: View by lazy { findViewById<View>(R.id.chevron) }

    init {
        // Inflation must come before any access to the lazy views below, because each one calls
        // findViewById on its first use.
        inflate(context, R.layout.select_button, this)

        context.obtainStyledAttributes(attrs, R.styleable.SelectButton, 0, 0).apply {
            // If android:text is missing, the label falls back to an empty string.
            select.setButtonText(getString(R.styleable.SelectButton_android_text) ?: "")
            select.isClickable = false
            recycle()
        }
    }

    fun setButtonText(text: String) {
        select.setButtonText(text)
    }

    fun setButtonText(@StringRes textId: Int) {
        select.setButtonText(textId)
    }

    data class Option(
        val text: String,
        val color: Int? = null
    )

    fun setSelectedOptions(options: List<Option>) {
        /**
         * Old pills are cleared first, so repeated calls replace the pills instead of adding to
         * them.
         */
        selectedOptions.removeAllViews()

        /**
         * An empty list brings back the placeholder and hides the pills, the background and the
         * chevron.
         */
        if (options.isEmpty()) {
            select.visibility = View.VISIBLE
            selectedOptions.visibility = View.GONE
            background.visibility = View.GONE
            chevron.visibility = View.GONE
        } else {
            select.visibility = View.GONE
            selectedOptions.visibility = View.VISIBLE
            background.visibility = View.VISIBLE
            chevron.visibility = View.VISIBLE

            // Each option becomes a new pill in list order, and a null color is passed to setColor
            // as it is.
            options.forEach { optionSpec ->
                selectedOptions.addView(
                    PillView(context).apply {
                        setText(optionSpec.text)
                        setColor(optionSpec.color)
                    }
                )
            }
        }
    }
}
