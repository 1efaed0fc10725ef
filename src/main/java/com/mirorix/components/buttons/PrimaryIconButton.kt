/*
 * Compound button that inflates an icon and a label into itself and fills them from android:src
 * and android:text. The label is also held through a lazily looked-up TextView, so setText can
 * change it later.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import res.IdRes
import res.LayoutRes
import res.StyleableRes

class PrimaryIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The lookup runs on first use, which comes after init has inflated the layout, so the view is
     * found.
     */
    private val text: TextView by lazy { findViewById(IdRes.text) }

    init {
        inflate(context, LayoutRes.primary_icon_button, this)
        context.obtainStyledAttributes(attrs, StyleableRes.PrimaryIconButton, 0, 0).apply {
            findViewById<ImageView>(IdRes.icon).setImageResource(
                getResourceId(
                    StyleableRes.PrimaryIconButton_android_src, 0
                )
            )
            findViewById<TextView>(IdRes.text).text =
                getString(StyleableRes.PrimaryIconButton_android_text)

            recycle()
        }
    }

    fun setText(text: String) = this.text.setText(text)

}
