/*
 * A dismissible banner that inflates its layout into itself, sets its info text, and hides itself
 * when the close icon is tapped.
 */
package com.mirorix.template.list.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.mirorix.template.list.R

class NoTemplatesBanner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    init {
        inflate(context, R.layout.no_templates_banner, this).apply {
            findViewById<View>(R.id.close_icon).setOnClickListener {
                // With a root given, inflate returns that root, so this is the banner and the
                // whole banner hides, not only the icon.
                this.isVisible = false
            }
            findViewById<AppCompatTextView>(R.id.info_text).apply {
                setText(R.string.no_template_banner_info)
            }
        }
    }
}
