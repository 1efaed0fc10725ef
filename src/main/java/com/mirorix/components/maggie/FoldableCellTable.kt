/*
 * Shows a header row over a block of items that the user can collapse or expand by tapping the
 * header. setFold is the single place that sets the folded flag and switches the item block's
 * visibility, the chevron and the header background together. A tap also clears cellList when
 * folding and reports the new state through onFoldListener, whereas direct calls to setFold do
 * neither.
 */
package com.mirorix.components.maggie

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.mirorix.components.databinding.FoldableCellTableBinding
import res.DrawableRes

class FoldableCellTable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {
    val binding = FoldableCellTableBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts as false, but init does not call setFold, so the visuals match this value only once
     * setFold has run.
     */
    var folded = false
        private set
    val cellList = arrayListOf<Any>()
    var onFoldListener: ((folded: Boolean) -> Unit)? = null

    init {
        binding.headerLayout.setOnClickListener {
            val newState = !folded
            setFold(newState)
            // Folding by tap empties cellList; expanding leaves it unchanged.
            if (newState) cellList.clear()
            onFoldListener?.invoke(newState)
        }
    }

    fun setFold(value: Boolean) {
        binding.itemsLayout.visibility = if (value) View.GONE else View.VISIBLE
        binding.foldButton.setImageResource(
            if (value) {
                DrawableRes.ic_chevron_right
            } else {
                DrawableRes.ic_chevron_down
            }
        )
        // When folded, the header stands alone and uses a standalone cell background; when
        // expanded, it uses the top-cell background, appearing to join the items below it.
        binding.headerLayout.setBackgroundResource(
            if (value) {
                DrawableRes.cell_background_standalone
            } else {
                DrawableRes.cell_background_top
            }
        )
        folded = value
    }

    fun setHeaderText(header: String) {
        binding.headerText.text = header
    }
}
