/*
 * A horizontal bar of filter chips next to a filter icon button; a shadow view and the button gain
 * elevation as the chip list scrolls away from its start. Chip events go from FilterAdapter to the
 * private handle methods, which pass them on to whichever host listeners are set. Each event has a
 * model-based and an index-based listener, and every one that is set is called. Elevation changes
 * only through setShadowElevation, which raises it or resets it to zero. The scroll listener, the
 * item animator and the data observer decide when to recompute it or clear it.
 */
package com.mirorix.designsystem.components.filterbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.designsystem.components.utils.recyclerview.RightSpacingItemDecoration
import kotlin.jvm.JvmOverloads
import kotlin.math.ceil

class FilterBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val filter: FilterIconButton by lazy { findViewById(R.id.filter) }
    private val shadow by lazy { findViewById<View>(R.id.shadow) }
    private val recyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }
    /**
     * The adapter holds references to the handle methods, and those read the listener fields when
     * an event fires, so listeners set after construction still receive events.
     */
    private val adapter: FilterAdapter = FilterAdapter(::handleFilterRemoved, ::handleFilterClicked, ::handleSortClicked)
    private var onFilterRemoved: ((Int) -> Unit)? = null
    private var onFilterItemRemoved: ((FilterModel) -> Unit)? = null
    private var onFilterClicked: ((Int) -> Unit)? = null
    private var onFilterItemClicked: ((FilterModel) -> Unit)? = null
    private var onSortClicked: (() -> Unit)? = null
    /**
     * The horizontal scroll offset, in pixels, at or beyond which the full elevation applies; init
     * sets it along with the maximum elevation below.
     */
    private var maxElevationPosition: Int = 0
    private var maxElevationValue: Int = 0

    init {
        // The layout must be inflated before the lazy findViewById lookups first run, or they find
        // no children; the recyclerView access just below is the first lookup.
        inflate(context, R.layout.filter_bar, this)
        maxElevationPosition = getContext().convertToPixels(128)
        maxElevationValue = getContext().convertToPixels(5)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(RightSpacingItemDecoration(getContext().convertToPixels(8)))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only horizontal scrolling changes the shadow; a purely vertical scroll event is
                // ignored.
                if (dx != 0) updateShadow()
            }
        })
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun onAnimationFinished(viewHolder: RecyclerView.ViewHolder) {
                super.onAnimationFinished(viewHolder)
                // When an animation ends with the list back at its start, for example after chips
                // are removed, updateShadow sees offset zero and clears the elevation.
                if (recyclerView.computeHorizontalScrollOffset() == 0) updateShadow()
            }
        }
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                // With one chip or none left there is nothing to scroll past, so the shadow is
                // dropped.
                if (adapter.itemCount <= 1) {
                    setShadowElevation(0.0f)
                }
            }
        })
    }

    private fun setShadowElevation(elevation: Float) {
        /**
         * Only raise the elevation, or reset it to zero;
         * shadow elevation increases by 1 for every 5 pixels scrolled
         */
        if (elevation == 0.0f || elevation > shadow.elevation) {
            shadow.elevation = elevation
            filter.elevation = elevation
        }
    }

    private fun updateShadow() {
        // Example: an offset of 23 px gives ceil(23 / 5.0) = 5, capped at maxElevationValue.
        // Because lowering is refused, scrolling back toward the start keeps the highest value
        // reached until the offset returns to exactly zero.
        val offset = recyclerView.computeHorizontalScrollOffset()
        when {
            offset == 0 -> setShadowElevation(0.0f)
            offset >= maxElevationPosition -> setShadowElevation(maxElevationValue.toFloat())
            else -> setShadowElevation(ceil(offset / 5.0).toFloat().coerceAtMost(maxElevationValue.toFloat()))
        }
    }

    fun setFilterClickListener(onClickListener: OnClickListener) {
        filter.setOnClickListener(onClickListener)
    }

    @Suppress("unused")
    fun setOnFilterRemoved(onFilterRemoved: (Int) -> Unit) {
        this.onFilterRemoved = onFilterRemoved
    }

    fun setOnFilterItemRemoved(onFilterItemRemoved: (FilterModel) -> Unit) {
        this.onFilterItemRemoved = onFilterItemRemoved
    }

    @Suppress("unused")
    fun setOnFilterClicked(onFilterClicked: (Int) -> Unit) {
        this.onFilterClicked = onFilterClicked
    }

    fun setOnFilterItemClicked(onFilterItemClicked: (FilterModel) -> Unit) {
        this.onFilterItemClicked = onFilterItemClicked
    }

    fun setOnSortClicked(onSortClicked: () -> Unit) {
        this.onSortClicked = onSortClicked
    }

    /**
     * ListAdapter ignores a resubmitted list if it is the same instance, so a new list must be
     * passed to show changes.
     */
    fun updateFilters(filters: List<FilterModel>) {
        adapter.submitList(filters)
    }

    /**
     * The model listener is called before the index listener. Removing the first chip resets the
     * elevation straight away.
     */
    private fun handleFilterRemoved(index: Int, removedFilter: FilterModel) {
        onFilterItemRemoved?.invoke(removedFilter)
        onFilterRemoved?.invoke(index)
        if (index == 0) setShadowElevation(0.0f)
    }

    private fun handleFilterClicked(index: Int, clickedItem: FilterModel) {
        onFilterItemClicked?.invoke(clickedItem)
        onFilterClicked?.invoke(index)
    }

    /**
     * This does nothing when no sort listener is set.
     */
    private fun handleSortClicked() = onSortClicked?.invoke()

}
