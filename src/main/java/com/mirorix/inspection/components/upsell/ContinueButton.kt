/*
 * Frame layout that wraps one PrimaryButton labelled with the continue_on_mobile_device string.
 */
package com.mirorix.inspection.components.upsell

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mirorix.components.buttons.PrimaryButton
import resources.R

class ContinueButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // The XML attrs and defStyleAttr reach both this frame and the inner button, so layout
        // attributes apply to each.
        val button = PrimaryButton(context, attrs, defStyleAttr)
        button.text = context.getString(R.string.continue_on_mobile_device)
        addView(button)
    }
}
