/*
 * Lays out a horizontal row of image indicators whose count and total width come from XML
 * attributes, then fills the first few to show progress. The init block reads the attributes,
 * builds every indicator once and records each in indicatorList. setProgress later only swaps
 * backgrounds on that list, so it relies on construction having run.
 */
package com.mirorix.designsystem.components.progressIndicator

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.databinding.ProgressIndicatorBinding

/**
 * The horizontal indicator status bar.
 */
class PagerProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Number of indicators built in init; it is also the upper bound that setProgress accepts.
     */
    var progressTotal = 3
    /**
     * Default total width of 158dp, converted to pixels; the widgetWidth attribute can override
     * it.
     */
    var widgetWidth =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 158f, resources.displayMetrics)
    val indicatorList: ArrayList<ImageView> = ArrayList()
    private val padding = resources.getDimension(R.dimen.padding_2dp)

    init {
        orientation = HORIZONTAL
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.PagerProgressIndicator, 0, 0)
        progressTotal = styledAttributes.getInt(
            R.styleable.PagerProgressIndicator_progressTotal,
            progressTotal
        )

        widgetWidth = styledAttributes.getDimension(
            R.styleable.PagerProgressIndicator_widgetWidth,
            widgetWidth
        )

        for (i in 0 until progressTotal) {
            val binding =
                ProgressIndicatorBinding.inflate(LayoutInflater.from(context), this, false)

            val indicatorLayout = binding.root.layoutParams as LayoutParams
            // Each indicator gets an equal share of the width left after subtracting the spacing;
            // for example, with 3 indicators each is (widgetWidth - 4 * padding) / 3 wide.
            indicatorLayout.width =
                ((widgetWidth - (progressTotal - 1) * padding * 2) / progressTotal).toInt()
            indicatorLayout.setMargins(padding.toInt(), 0, padding.toInt(), 0)
            indicatorList.add(binding.root as ImageView)
            addView(binding.root)
        }

        styledAttributes.recycle()
    }

    /**
     * @param progress The view will update the indicator color based on the [progress] value.
     * The valid input range is from 1 to the [progressTotal].
     */
    fun setProgress(progress: Int) {
        // Out-of-range values leave every background unchanged. For progress 2 of 3, indices 0 and
        // 1 get the filled background and index 2 the void one.
        if (progress in 1..progressTotal) {
            indicatorList.forEachIndexed { index, imageView ->
                imageView.setBackgroundResource(if (index < progress) R.drawable.progress_indicator_background else R.drawable.progress_indicator_background_void)
            }
        }
        invalidate()
    }

    companion object {
        const val DEFAULT_TOTAL = 3
    }
}
