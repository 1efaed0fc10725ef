/*
 * An image view that shows a tinted filled check icon and animates selection changes with a 300 ms
 * circular reveal from its centre. setSelected starts a grow or shrink animation whenever the new
 * state differs from isSelected. animationEnd then commits that state through the superclass and
 * hides the view after a deselect.
 */
package com.mirorix.inspection.components.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewAnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.mirorix.icon.R

open class ActionModeSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        val drawable = ContextCompat.getDrawable(context, R.drawable.ds_ic_circle_check_filled)
        // If the drawable cannot be loaded, the view is left with no image.
        if (drawable != null) {
            drawable.setTint(
                ContextCompat.getColor(
                    context,
                    com.mirorix.designsystem.theme.R.color.positiveBackgroundDefault
                )
            )
            setImageDrawable(
                drawable
            )
        }
    }

    /**
     * Calls the superclass setter so that committing the state does not start another animation.
     * Only after a deselect is the view hidden.
     */
    fun animationEnd(selected: Boolean) {
        if (!selected) {
            visibility = View.GONE
        }
        super.setSelected(selected)
    }

    override fun setSelected(selected: Boolean) {
        // Repeating the current state only makes the visibility follow it.
        if (selected != isSelected) {
            // Made visible for both directions, so the shrinking animation stays on screen until
            // it finishes.
            visibility = View.VISIBLE
            val anim =
                if (selected) {
                    // The radius grows from 0 to the full width, starting at the centre. Because
                    // the width is read now, a view that has not been laid out animates with a
                    // radius of 0.
                    ViewAnimationUtils.createCircularReveal(
                        this,
                        width / 2,
                        height / 2,
                        0f,
                        width.toFloat()
                    )
                } else {
                    ViewAnimationUtils.createCircularReveal(
                        this,
                        width / 2,
                        height / 2,
                        width.toFloat(),
                        0f
                    )
                }


            // apply the selection when the animation is done
            anim.addListener(object : AnimatorListenerAdapter() {
                // isSelected keeps its old value for the whole 300 ms, and changes only here when
                // the animation ends.
                override fun onAnimationEnd(animation: Animator) {
                    animationEnd(selected)
                }
            })

            // start the animation
            anim.duration = 300
            anim.start()
        } else {
            // When the state is unchanged, only the visibility follows it: visible when selected,
            // gone when not.
            visibility = if (selected) View.VISIBLE else View.GONE
        }
    }
}
