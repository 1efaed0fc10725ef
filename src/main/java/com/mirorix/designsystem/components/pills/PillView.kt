/*
 * A FrameLayout that inflates a pill layout and restyles it. setColor resolves a text and
 * background color pair, either contrasting with the supplied color or falling back to theme
 * defaults. It then gives the pill a rectangular background with a stroke and rounded corners, and
 * records the chosen background color in the pill's tag.
 */
package com.mirorix.designsystem.components.pills

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.mirorix.designsystem.components.databinding.SelectButtonPillBinding
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.designsystem.components.utils.isBright
import com.mirorix.designsystem.theme.R

class PillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing attachToRoot as true adds the inflated pill as a child of this view.
     */
    private val binding = SelectButtonPillBinding.inflate(LayoutInflater.from(context), this, true)

    fun setColor(integer: Int?, radius: Int = 4) {
        // For example, a bright color gets black text and a dark one gets white text, while null
        // gives surfaceTextDefault text on backgroundDefault.
        val (textIntVal, backgroundIntVal) = integer?.let {
            Pair(
                ContextCompat.getColor(context, if (it.isBright()) R.color.black else R.color.white),
                integer
            )
        }
            ?: Pair(
                ContextCompat.getColor(context, R.color.surfaceTextDefault),
                ContextCompat.getColor(context, R.color.backgroundDefault)
            )
        binding.pill.setTextColor(textIntVal)

        with(binding.pill) {
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(backgroundIntVal)
                setStroke(
                    context.convertToPixels(1),
                    ContextCompat.getColor(context, R.color.backgroundStrong)
                )
                cornerRadius = context.convertToPixels(radius).toFloat()
            }
            // The tag holds the resolved background int, which is the default background when the
            // input color is null.
            tag = backgroundIntVal
        }
    }

    fun setText(text: String) {
        binding.pill.text = text
    }
}
