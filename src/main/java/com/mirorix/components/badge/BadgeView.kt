/*
 * Number badge that inflates its own layout and writes a count into a single text view, capping
 * the display at two digits.
 */
package com.mirorix.components.badge

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.IdRes
import resources.LayoutRes
import resources.StringRes

class BadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val numberView: AppCompatTextView by lazy {
        findViewById(IdRes.number)
    }

    init {
        inflate(context, LayoutRes.badge_view, this)
    }

    fun show() {
        numberView.visibility = VISIBLE
    }

    /**
     * GONE hides the number and also gives up its layout space.
     */
    fun hide() {
        numberView.visibility = GONE
    }

    fun setBadgeNumber(number: Int) {
        // Counts above 99 show the badge_max_number string instead: 150 shows that string, while
        // 99 shows "99". Negative numbers are printed as they are.
        if (number > 99) {
            numberView.text = context.getString(StringRes.badge_max_number)
        } else {
            numberView.text = number.toString()
        }
    }
}
