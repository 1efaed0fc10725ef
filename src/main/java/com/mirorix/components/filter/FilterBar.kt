/*
 * Shows filter entries and a sort entry in a RecyclerView beside a filter button, and lifts the
 * button and a shadow view as the list scrolls away from its start. Clicks and removals from
 * FilterAdapter go to optional callbacks set through the setters, each receiving an index, an item
 * or nothing. The shadow is recomputed on horizontal scrolls and after removal animations that end
 * at offset zero. It is reset when the first entry is removed or one item is left. Views are
 * looked up lazily, so the lookups run only after init has inflated the layout.
 */
package com.mirorix.components.filter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.buttons.SecondaryIconButton
import dh.IdRes
import dh.LayoutRes
import ej.DpUtils
import fj.SpaceItemDecoration
import ih.FilterAdapter
import ih.FilterItem
import kotlin.math.ceil

class FilterBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Public access to the button that setFilterClickListener also goes through.
     */
    val filter: SecondaryIconButton get() = filterButton

    private val filterButton by lazy { findViewById<SecondaryIconButton>(IdRes.filter) }
    private val shadowView by lazy { findViewById<View>(IdRes.shadow) }
    private val recyclerView by lazy { findViewById<RecyclerView>(IdRes.recyclerView) }
    /**
     * At or above this pixel offset (128 dp) the shadow gets its full elevation.
     */
    private val shadowScrollThreshold = DpUtils.toPx(128, context)
    private val maxShadowElevation = DpUtils.toPx(5, context)

    /**
     * The lambdas touch the lazy views only when invoked, so building the adapter before init
     * inflates the layout is fine.
     */
    private val adapter = FilterAdapter(
        onIconClick = { index, removedFilter ->
            onFilterItemRemoved?.invoke(removedFilter)
            onFilterRemoved?.invoke(index)
            if (index == 0) {
                // Removing the entry at index 0 drops the shadow to zero at once, without waiting
                // for a scroll callback.
                hideShadow()
            }
        },
        onFilterClick = { index, clickedItem ->
            onFilterItemClicked?.invoke(clickedItem)
            onFilterClicked?.invoke(index)
        },
        onSortClick = {
            onSortClicked?.invoke()
        }
    )

    init {
        inflate(context, LayoutRes.filter_bar, this)

        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SpaceItemDecoration(DpUtils.toPx(8, context)))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Vertical-only scroll events leave the shadow as it is.
                if (dx != 0) {
                    updateShadowForScroll()
                }
            }
        })
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun onRemoveFinished(item: RecyclerView.ViewHolder) {
                // A removal can slide the list back to offset zero with no scroll callback, so the
                // shadow is recomputed only in that case.
                if (recyclerView.computeHorizontalScrollOffset() == 0) {
                    updateShadowForScroll()
                }
            }
        }

        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                // Checked after every removed range, so clearing the filters resets the shadow
                // even when no scroll event follows.
                if (adapter.itemCount <= 1) { // include the sort button
                    hideShadow()
                }
            }
        })
    }

    fun setFilterClickListener(onClickListener: OnClickListener) {
        filter.setOnClickListener(onClickListener)
    }

    /**
     * All callbacks start as null, and the adapter lambdas call them with ?. so unset ones are
     * skipped.
     */
    private var onFilterClicked: ((index: Int) -> Unit)? = null
    private var onFilterItemClicked: ((item: FilterItem) -> Unit)? = null
    private var onFilterRemoved: ((index: Int) -> Unit)? = null
    private var onFilterItemRemoved: ((item: FilterItem) -> Unit)? = null
    private var onSortClicked: (() -> Unit)? = null

    fun setOnFilterClicked(onFilterClicked: (index: Int) -> Unit) {
        this.onFilterClicked = onFilterClicked
    }

    fun setOnFilterItemClicked(onFilterItemClicked: (item: FilterItem) -> Unit) {
        this.onFilterItemClicked = onFilterItemClicked
    }

    fun setOnFilterItemRemoved(onFilterItemRemoved: (item: FilterItem) -> Unit) {
        this.onFilterItemRemoved = onFilterItemRemoved
    }

    fun setOnFilterRemoved(onFilterRemoved: (index: Int) -> Unit) {
        this.onFilterRemoved = onFilterRemoved
    }

    fun setOnSortClicked(onSortClicked: () -> Unit) {
        this.onSortClicked = onSortClicked
    }

    private fun hideShadow() {
        setShadowElevation(0f)
    }

    /**
     * Maps the horizontal offset to an elevation: zero at the start, the full value from the
     * threshold on, and a scaled value in between.
     */
    private fun updateShadowForScroll() {
        val scrollDistance = recyclerView.computeHorizontalScrollOffset()
        if (scrollDistance == 0) {
            setShadowElevation(0f)
        } else if (scrollDistance >= shadowScrollThreshold) {
            setShadowElevation(maxShadowElevation.toFloat())
        } else {
            // Below the threshold, elevation is the offset divided by five, rounded up and capped
            // at the maximum. For example, a 12 px offset gives ceil(2.4) = 3.
            val elevation = minOf(ceil(scrollDistance / 5.0), maxShadowElevation.toDouble())
            setShadowElevation(elevation.toFloat())
        }
    }

    private fun setShadowElevation(elevation: Float) {
        // Elevation only rises or resets to zero. With the shadow at 5, a new value of 3 is
        // ignored, so scrolling back keeps the shadow until the offset reaches zero. The button
        // always gets the same elevation as the shadow.
        if (elevation == 0f || elevation > shadowView.elevation) {
            shadowView.elevation = elevation
            filter.elevation = elevation
        }
    }
}
