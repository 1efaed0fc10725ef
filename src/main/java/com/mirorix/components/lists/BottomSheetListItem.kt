/*
 * Inflates a list row with an icon and a label, filled from XML attributes. android:icon sets the
 * icon, android:label the text and android:iconTint an optional tint. A missing icon yields
 * resource id 0, and a missing tint keeps the layout's tint.
 */
package com.mirorix.components.lists

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import dh.IdRes
import dh.LayoutRes
import dh.StyleableRes

internal
class BottomSheetListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, LayoutRes.bottom_sheet_list_item, this)
        // The constructor's defStyleAttr is not passed on, so only the tag's attributes and its
        // style apply.
        val array = context.obtainStyledAttributes(
            attrs,
            StyleableRes.BottomSheetListItem,
            0,
            0
        )
        findViewById<ImageView>(IdRes.icon).setImageResource(
            array.getResourceId(StyleableRes.BottomSheetListItem_android_icon, 0)
        )
        findViewById<TextView>(IdRes.label).text = array.getString(StyleableRes.BottomSheetListItem_android_label)
        array.getColorStateList(StyleableRes.BottomSheetListItem_android_iconTint)?.let {
            findViewById<ImageView>(IdRes.icon).imageTintList = it
        }
        // Recycled only after every attribute has been read.
        array.recycle()
    }
}
