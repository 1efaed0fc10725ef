/*
 * A horizontal row of progressTotal indicator images, built once in the constructor from XML
 * attributes. The indicators are sized to share widgetWidth. setProgress then gives the first
 * progress indicators the filled background and the rest the void background. Changing
 * progressTotal or widgetWidth after construction does not rebuild or resize the row.
 */
package com.mirorix.components.maggie

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.mirorix.components.databinding.ProgressIndicatorBinding
import designsystem.DimenRes
import designsystem.DrawableRes
import designsystem.StyleableRes

class PagerProgressIndicator : LinearLayout {

    var progressTotal: Int = 3
    /**
     * The default is 158dp converted to pixels for the current display. It is used when the XML
     * attribute is absent.
     */
    var widgetWidth: Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 158f, resources.displayMetrics)
    val indicatorList = ArrayList<ImageView>()
    private val gridSpacing: Float
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // This must be set before the loop, because each indicator's width and margins depend on
        // it.
        gridSpacing = resources.getDimension(DimenRes.grid_2)
        orientation = HORIZONTAL
        val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.PagerProgressIndicator, 0, 0)
        progressTotal = typedArray.getInt(StyleableRes.PagerProgressIndicator_progressTotal, 3)
        widgetWidth = typedArray.getDimension(StyleableRes.PagerProgressIndicator_widgetWidth, widgetWidth)
        // If progressTotal is zero or negative, no indicators are created and the width formula is
        // never evaluated.
        for (i in 0 until progressTotal) {
            val binding = ProgressIndicatorBinding.inflate(
                LayoutInflater.from(context),
                this,
                false
            )
            val view = binding.root
            (view.layoutParams as LayoutParams).apply {
                // Two spacings are subtracted per gap between indicators, and the rest is split
                // evenly and truncated. With widgetWidth 158px, spacing 8px and 3 indicators, the
                // result is (158 - 2*8*2) / 3 = 42px each.
                width = ((widgetWidth - (progressTotal - 1) * gridSpacing * 2) / progressTotal).toInt()
                setMargins(gridSpacing.toInt(), 0, gridSpacing.toInt(), 0)
            }
            indicatorList.add(binding.root)
            addView(binding.root)
        }
        typedArray.recycle()
    }

    fun setProgress(
        progress: Int
    ) {
        // Values outside 1..progressTotal, including 0, leave every background unchanged. For
        // example, progress 2 of 3 fills indices 0 and 1 and voids index 2.
        if (progress in 1..progressTotal) {
            indicatorList.forEachIndexed { index, imageView ->
                imageView.setBackgroundResource(
                    when {
                        index < progress -> DrawableRes.progress_indicator_background
                        else -> DrawableRes.progress_indicator_background_void
                    }
                )
            }
        }
        invalidate()
    }

    companion object
}
