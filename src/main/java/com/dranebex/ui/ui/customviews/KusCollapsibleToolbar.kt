/*
 * A MotionLayout that follows its parent AppBarLayout's scroll. On attach it registers itself
 * there and turns the collapse offset into transition progress.
 */
package com.dranebex.ui.ui.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout

internal class KusCollapsibleToolbar @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : MotionLayout(context, attributeSet, defStyle), AppBarLayout.OnOffsetChangedListener {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val appBarLayout = parent as? AppBarLayout ?: return
        appBarLayout.addOnOffsetChangedListener(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset runs from 0 down to minus the scroll range, so an offset of -150 in a 300
        // range gives progress 0.5.
        progress = -verticalOffset / appBarLayout?.totalScrollRange!!.toFloat()
    }
}
