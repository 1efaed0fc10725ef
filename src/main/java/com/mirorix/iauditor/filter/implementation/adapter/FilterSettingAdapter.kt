/*
 * Shows a list of BaseFilterSetting items in a RecyclerView, using one of three row kinds per
 * item. getItemViewType maps each item's subtype to a ViewType ordinal, onCreateViewHolder turns
 * that ordinal back into the matching holder, and onBindViewHolder casts the item to the subtype
 * that holder expects. The row and switch callbacks given to the constructor are passed to the
 * holders on every bind. DIFF decides which rows a new list keeps, rebinds or replaces.
 */
package com.mirorix.iauditor.filter.implementation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.ui.R
import com.mirorix.ui.extension.inflate
import com.mirorix.iauditor.filter.implementation.R as FilterResources

internal class FilterSettingAdapter(
    private val rowClick: (BaseFilterSetting) -> Unit,
    private val switchClick: (BaseFilterSetting.SwitchType, isOn: Boolean) -> Unit,
    private val resourcesProvider: ResourcesProvider,
) : ListAdapter<BaseFilterSetting, SettingViewHolder>(DIFF) {

    /**
     * Each cast holds only because getItemViewType chose this holder's kind from the same item's
     * subtype; if the two mappings disagree, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        when (holder) {
            is SettingViewHolder.SortFilterViewHolder -> holder.bind(
                getItem(position) as BaseFilterSetting.SortSetting, rowClick
            )

            is SettingViewHolder.SwitchRowHolder -> holder.bind(
                getItem(position) as BaseFilterSetting.SwitchSetting, switchClick
            )

            is SettingViewHolder.FilterRowViewHolder -> holder.bind(
                getItem(position) as BaseFilterSetting.FilterSetting, rowClick, resourcesProvider
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder =
        when (ViewType.entries[viewType]) {
            // Filter and Sort rows inflate the same layout and differ only in the holder that
            // binds them.
            ViewType.Filter -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.filter_setting_row, parent, false)
                SettingViewHolder.FilterRowViewHolder(view)
            }

            ViewType.Switch -> {
                // The switch row uses its own layout from this module, inflated through the
                // parent.inflate extension.
                val view = parent.inflate(FilterResources.layout.task_switch_filter_row)
                SettingViewHolder.SwitchRowHolder(view)
            }

            ViewType.Sort -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.filter_setting_row, parent, false)
                SettingViewHolder.SortFilterViewHolder(view)
            }
        }

    /**
     * With no else branch, a new BaseFilterSetting subtype will not compile until it is given a
     * view type here.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is BaseFilterSetting.FilterSetting -> ViewType.Filter.ordinal
            is BaseFilterSetting.SwitchSetting -> ViewType.Switch.ordinal
            is BaseFilterSetting.SortSetting -> ViewType.Sort.ordinal
        }

    /**
     * Ordinals are the view type ints: Sort is 0, Filter is 1 and Switch is 2.
     */
    enum class ViewType {
        Sort,
        Filter,
        Switch,
    }
}

private val DIFF = object : DiffUtil.ItemCallback<BaseFilterSetting>() {
    override fun areItemsTheSame(oldItem: BaseFilterSetting, newItem: BaseFilterSetting): Boolean =
        when {
            // Any two sort settings, and any two switch settings, count as the same item
            // regardless of their fields. A change then shows up only through areContentsTheSame.
            oldItem is BaseFilterSetting.SortSetting && newItem is BaseFilterSetting.SortSetting -> true
            oldItem is BaseFilterSetting.SwitchSetting && newItem is BaseFilterSetting.SwitchSetting -> true
            oldItem is BaseFilterSetting.FilterSetting && newItem is BaseFilterSetting.FilterSetting -> {
                // Filter rows keep their identity by type. For example, an old and a new setting
                // with the same type but different selectedIds are the same item, and they rebind
                // because their contents differ.
                oldItem.type == newItem.type
            }

            else -> false
        }

    override fun areContentsTheSame(
        oldItem: BaseFilterSetting,
        newItem: BaseFilterSetting,
    ): Boolean = when {
        // Only selectedType is compared, so a change to the sort row's title or label alone does
        // not rebind it.
        oldItem is BaseFilterSetting.SortSetting && newItem is BaseFilterSetting.SortSetting ->
            oldItem.selectedType == newItem.selectedType

        // The switch row compares with the type's own equals, so the outcome depends on how
        // SwitchSetting defines equality.
        oldItem is BaseFilterSetting.SwitchSetting && newItem is BaseFilterSetting.SwitchSetting ->
            oldItem == newItem

        // Title, label and selectedIds decide a rebind (the title is the org's word for the filter, which can
        // come after the first list); a change to showNewBadge alone does not redraw the row.
        oldItem is BaseFilterSetting.FilterSetting && newItem is BaseFilterSetting.FilterSetting -> {
            val labelsEqual = oldItem.title == newItem.title && oldItem.label == newItem.label
            val selectedIdsEqual = oldItem.selectedIds == newItem.selectedIds

            labelsEqual && selectedIdsEqual
        }

        else -> false
    }
}
