/*
 * A reusable button view that inflates its own layout: a container holding an icon and a label.
 * The icon and label are read from XML styleable attributes during construction. The child views
 * are looked up lazily, and init triggers the first lookup only after inflation. The enabled state
 * is copied onto the inner container, and setText can replace the label later.
 */
package com.mirorix.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import uiresources.R

/**
 * Because attrs is non-null and there are no defaulted parameters, this view can only be built
 * with an attribute set, as happens during XML inflation.
 */
open class IAuditorPrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {
    // region Properties
    private val primary_action: ConstraintLayout by lazy {
        // The lazy lookup defers findViewById until first use. Here that first use comes after the
        // inflate call in init, so the ids already exist.
        findViewById<ConstraintLayout>(com.mirorix.iauditor.R.id.primary_action)
    }
    private val primary_action_icon: ImageView by lazy {
        findViewById<ImageView>(com.mirorix.iauditor.R.id.primary_action_icon)
    }
    private val primary_action_text: AppCompatTextView by lazy {
        findViewById<AppCompatTextView>(com.mirorix.iauditor.R.id.primary_action_text)
    }
    // endregion

    init {
        inflate(context, com.mirorix.iauditor.R.layout.iauditor_primary_button, this)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.IAuditorPrimaryButton, 0, 0)

        // Attribute index 0 holds the icon resource, index 1 the text resource
        primary_action_icon.setImageResource(attributes.getResourceId(0, 0))
        attributes.getResourceId(1, 0)
            .also { primary_action_text.text = attributes.resources.getString(it) }

        // Recycling returns the TypedArray to the framework, so every attribute read has to happen
        // before this call.
        attributes.recycle()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Reading isEnabled after super keeps the inner container in sync. For example,
        // setEnabled(false) leaves both this view and primary_action disabled.
        primary_action.isEnabled = isEnabled
    }

    open fun setText(@StringRes resId: Int) {
        primary_action_text.text = resources.getString(resId)
    }
}
