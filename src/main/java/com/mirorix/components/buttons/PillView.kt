/*
 * Pill-shaped label whose text colour, fill, 1dp border and corner radius are rebuilt on every
 * setColor call. A null colour uses the surface text colour on the default background. Otherwise
 * the given colour becomes the fill, and the text is black or white depending on what u_2.j
 * returns for that colour. The resolved fill colour is stored as the text view's tag.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.appcompat.app.u_2
import androidx.core.content.ContextCompat
import com.mirorix.components.databinding.SelectButtonPillBinding
import dimens.dp
import res.ColorRes

class PillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = SelectButtonPillBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(text: String) = binding.text.setText(text)

    fun setColor(@ColorInt color: Int?, radius: Int = 4) {
        // The destructured pair is (text colour, background colour).
        val (textColor, backgroundColor) = if (color == null) {
            Pair(
                ContextCompat.getColor(context, ColorRes.surfaceTextDefault),
                ContextCompat.getColor(context, ColorRes.backgroundDefault)
            )
        } else {
            val textColor = ContextCompat.getColor(
                context,
                if (u_2.j(color)) ColorRes.black else ColorRes.white
            )
            Pair(textColor, color)
        }

        // update the colour of the text to ensure it is still readable
        binding.text.setTextColor(textColor)
        // update the colour of the background
        binding.text.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(backgroundColor)
            val strokeWidth = 1.dp(context)
            setStroke(
                strokeWidth,
                ContextCompat.getColor(context, ColorRes.backgroundStrong)
            )
            // radius is in dp, so the default 4 becomes 4.dp(context) pixels.
            cornerRadius = radius.dp(context).toFloat()
        }

        // After any call the tag holds an int colour, including the default background colour when
        // color was null.
        binding.text.tag = backgroundColor
    }
}
