/*
 * A constraint layout that inflates a grid cell with an icon and a label, then fills them from the
 * src, tint and text attributes set on the element in XML.
 */
package com.mirorix.incident.webreport.impl.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.incident.web.report.impl.R

class BottomSheetGridItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.bottom_sheet_grid_item, this)

        val a = context.obtainStyledAttributes(attrs, R.styleable.BottomSheetGridItem, 0, 0)
        // Without android:src the resource id falls back to 0, which leaves the icon empty.
        findViewById<ImageView>(R.id.icon).setImageResource(
            a.getResourceId(R.styleable.BottomSheetGridItem_android_src, 0)
        )
        // The tint is applied only when the attribute is present, so an untinted icon keeps its
        // own colours.
        a.getColorStateList(R.styleable.BottomSheetGridItem_android_tint)?.let {
            findViewById<ImageView>(R.id.icon).imageTintList = it
        }
        findViewById<TextView>(R.id.label).text =
            a.getString(R.styleable.BottomSheetGridItem_android_text)
        // The typed array is recycled only after every attribute has been read.
        a.recycle()
    }
}
