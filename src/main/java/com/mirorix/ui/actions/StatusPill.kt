/*
 * A pill-shaped status label: a FrameLayout that inflates a layout holding one TextView, uses a
 * pill border drawable as its own background, and pads itself on all four sides by
 * convertToPixels(0.5f). Four resource ids read from XML attributes go through setPillColor and
 * setText, the same methods callers use later. In every setter a color id of 0 keeps the current
 * color, while a text id of 0 clears the text.
 */
package com.mirorix.ui.actions

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.ui.R

/**
 * Constraints:
 * Background color is done in code. Colors passed in as Int constants.
 * Uses ColorFilter for coloring.
 */

class StatusPill @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.status_pill, this)
        // Must be assigned before setPillColor and setText run below, since both touch textView.
        textView = view.findViewById(R.id.status_pill_inner)
        // Set before setPillColor runs so the border tint has a drawable to act on.
        background = ContextCompat.getDrawable(context, R.drawable.blue_pill_border)
        // Set default styling for the whole pill
        context.convertToPixels(0.5f).apply {
            setPadding(this,this,this,this)
        }

        // Read any custom values from the .xml, in case we're overriding
        context.obtainStyledAttributes(attrs, R.styleable.StatusPill, 0, 0).apply {
            val pillColor = getResourceId(R.styleable.StatusPill_pillColor, 0)
            val borderColor = getResourceId(R.styleable.StatusPill_borderColor, 0)
            val textColor = getResourceId(R.styleable.StatusPill_textColor, 0)
            val text = getResourceId(R.styleable.StatusPill_text, 0)

            setPillColor(pillColor, borderColor)
            setText(text, textColor)
            // The ids are already copied into locals, so the TypedArray can be handed back here.
            recycle()
        }
    }

    // Int resource with designated color
    fun setText(@StringRes text: Int, @ColorRes textColorRes: Int = 0) {
        // Id 0, which is what an absent XML attribute reads as, yields an empty string.
        val textStr = if (text == 0) "" else context.getString(text)
        setText(textStr, textColorRes)
    }

    // String constructed manually with designated color
    fun setText(text: String?, @ColorRes textColorRes: Int = 0) {
        textView.text = text
        if (textColorRes != 0)
            textView.setTextColor(ContextCompat.getColor(context, textColorRes))
    }

    fun setPillColor(@ColorRes pillColorRes: Int, @ColorRes borderColorRes: Int) {
        if (borderColorRes != 0) {
            val bgColor = ContextCompat.getColor(context, borderColorRes)
            // mutate keeps the tint off other views that share this drawable's state, and SRC_IN
            // keeps the drawable's shape while painting it in one color.
            background.mutate().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN)
        }
        if (pillColorRes != 0) {
            val fgColor = ContextCompat.getColor(context, pillColorRes)
            // The pill color tints the inner TextView's background, while the border color above
            // tints the outer frame's background.
            textView.background.mutate().setColorFilter(fgColor, PorterDuff.Mode.SRC_IN)
        }
    }
}
