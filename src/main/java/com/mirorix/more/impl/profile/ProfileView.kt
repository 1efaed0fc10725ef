/*
 * Hosts the profile_view layout and exposes setters for a profile header. Every call is forwarded
 * unchanged to a ProfileViewBinder, which finds the inflated child views and applies the values to
 * them.
 */
package com.mirorix.more.impl.profile

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.more.impl.R

class ProfileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the binder is created on the first setter call, after init has inflated the layout.
     */
    private val viewBinder by lazy { ProfileViewBinder(this) }

    init {
        // Inflates with this view as the attached root, so the layout's children become this
        // ConstraintLayout's children.
        inflate(context, R.layout.profile_view, this)
    }

    fun setAccountText(
        accountType: String,
        @ColorRes textColour: Int,
        @ColorRes bgColour: Int,
        @ColorRes borderColour: Int
    ) {
        viewBinder.setAccountText(
            accountType,
            textColour,
            bgColour,
            borderColour
        )
    }

    fun setAvatarImage(id: String, token: String) {
        viewBinder.setAvatarImage(id, token)
    }

    /**
     * Unlike setAccountText, these colours are resolved colour values, not resource ids.
     */
    fun setAvatarText(text: String, @ColorInt textColor: Int, @ColorInt bgColor: Int) {
        viewBinder.setAvatarText(text, textColor, bgColor)
    }

    fun setDividerVisibility(visible: Boolean) {
        viewBinder.setDividerVisibility(visible)
    }

    fun setEmail(email: String) {
        viewBinder.setEmail(email)
    }

    fun setName(name: String) {
        viewBinder.setName(name)
    }

    fun setUpgradeButtonVisibility(visible: Boolean) {
        viewBinder.setUpgradeButtonVisibility(visible)
    }

    fun setUpgradeClickListener(listener: OnClickListener?) {
        viewBinder.setUpgradeClickListener(listener)
    }

    fun setUserProfileViewAndListener(listener: OnClickListener?) {
        viewBinder.setUserProfileViewAndListener(listener)
    }
}
