/*
 * Shows a count in a text view inflated from its own layout. addBadge and removeBadge only toggle
 * that view's visibility, and setBadgeNumber caps what is shown.
 */
package com.mirorix.more.impl.view.badge

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.mirorix.more.impl.R

class BadgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {

    private val numberView by lazy { findViewById<AppCompatTextView>(R.id.badge_number) }

    init {
        View.inflate(context, R.layout.badge_view, this)
    }

    fun addBadge() {
        this.numberView.isVisible = true
    }

    fun removeBadge() {
        this.numberView.isVisible = false
    }

    fun setBadgeNumber(number: Int) {
        // 100 and above show the badge_max_number string, 99 shows as "99", and negative numbers
        // are printed as they are.
        if (number > 99) {
            this.numberView.text = context.getString(R.string.badge_max_number)
        } else {
            this.numberView.text = number.toString()
        }
    }

}
