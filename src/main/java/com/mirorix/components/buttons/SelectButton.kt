/*
 * A compound view that inflates its own layout and shows either a plain text button or a row of
 * pills for the chosen options, behind a background and a chevron. The lazy view lookups first
 * resolve in init, after inflate has added the child views, so the layout must contain every id
 * they name. The text attribute from XML seeds the inner button, and setButtonText can replace it
 * later. Each call to setSelectedOptions rebuilds the pills from scratch and flips which half of
 * the view is visible.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.flexbox.FlexboxLayout
import dh.IdRes
import dh.LayoutRes
import dh.StyleableRes

class SelectButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy lookups resolve once and are then cached; they work only after inflate in init has
     * added these ids.
     */
    private val select by lazy { findViewById<PrimaryButton>(IdRes.select) }
    private val selectedOptions by lazy { findViewById<FlexboxLayout>(IdRes.selectedOptions) }
    private val background by lazy { findViewById<View>(IdRes.background) }
    private val chevron by lazy { findViewById<View>(IdRes.chevron) }

    init {
        inflate(context, LayoutRes.select_button, this)
        context.obtainStyledAttributes(
            attrs, StyleableRes.SelectButton, 0, 0
        ).apply {
            select.text = getString(StyleableRes.SelectButton_android_text)
            // The TypedArray is recycled as soon as the text is read, so it must not be touched
            // after this line.
            recycle()
        }
    }

    fun setButtonText(text: String) {
        select.text = text
    }

    fun setButtonText(textId: Int) {
        select.setText(textId)
    }

    fun setSelectedOptions(options: List<Option>) {
        // Old pills are removed on every call, so a new list replaces the previous one instead of
        // adding to it.
        selectedOptions.removeAllViews()
        // An empty list shows only the plain button, and a non-empty list hides it and shows the
        // pills with their background and chevron.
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
            // One pill is added per option, in list order, so duplicate options give duplicate
            // pills.
            options.forEach { option ->
                selectedOptions.addView(
                    PillView(context).apply {
                        setText(option.text)
                        setColor(option.color)
                    }
                )
            }
        }
    }

    data class Option(
        val text: String,
        val color: Int? = null,
    )
}
