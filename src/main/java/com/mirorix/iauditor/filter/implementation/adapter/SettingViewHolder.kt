/*
 * Holds the three RecyclerView row kinds for filter settings. Each one binds one BaseFilterSetting
 * subtype to its views and sends clicks back through callbacks supplied by the adapter. Sort and
 * filter rows read the same view ids (title, label, newBadge); only the filter row can show the
 * Compose badge. The switch row detaches its checked listener before setting the state, then may
 * show a tooltip anchored on the switch. Holders are reused across positions, so every bind sets
 * its listeners again and, where it varies, the badge visibility.
 */
package com.mirorix.iauditor.filter.implementation.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.tooltip.legacy.TooltipManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.ui.R.id as IdResources
import com.mirorix.iauditor.filter.implementation.R.id as ViewIds
import com.mirorix.designsystem.theme.R as DesignResources
import com.mirorix.iauditor.core.strings.R as CoreStringResources
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.compose.utils.getActivity

/**
 * The class is sealed, so the adapter's when over holder kinds needs no else branch.
 */
internal sealed class SettingViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view) {

    internal class SortFilterViewHolder(val view: View) : SettingViewHolder(view) {

        private val title: TextView = view.findViewById(IdResources.title)
        private val label: TextView = view.findViewById(IdResources.label)
        private val newBadge: ComposeView = view.findViewById(IdResources.newBadge)

        init {
            // The badge is hidden once, at creation, and bind never changes it, so it stays hidden
            // on every sort row this holder serves.
            newBadge.isVisible = false
        }

        fun bind(sortSetting: BaseFilterSetting.SortSetting, rowClick: (BaseFilterSetting) -> Unit) {
            title.setText(sortSetting.title)
            label.setText(sortSetting.label)
            // The listener is replaced on each bind, so a reused holder reports the setting it
            // currently shows rather than an earlier one.
            itemView.setOnClickListener { rowClick(sortSetting) }
        }
    }

    internal class SwitchRowHolder(val view: View) : SettingViewHolder(view) {

        /**
         * Both views are looked up lazily, at the first bind rather than when the holder is built.
         */
        private val title: TextView by lazy { view.findViewById(ViewIds.title) }
        private val filterSwitch: SwitchCompat by lazy { view.findViewById(ViewIds.filter_switch) }

        fun bind(
            setting: BaseFilterSetting.SwitchSetting,
            switchClick: (BaseFilterSetting.SwitchType, isOn: Boolean) -> Unit,
        ) {
            title.setText(setting.title)
            // A tap on the title does not toggle the switch itself. It reports the switch's
            // current checked state and leaves it to the callback to act.
            title.setOnClickListener { switchClick(setting.type, filterSwitch.isChecked) }
            // Clearing the listener first stops the isChecked assignment below from firing
            // switchClick, whether for the setting previously bound to this reused holder or for
            // the new one.
            filterSwitch.setOnCheckedChangeListener(null)
            filterSwitch.isChecked = setting.isOn
            filterSwitch.setOnCheckedChangeListener { _, isOn ->
                switchClick(setting.type, isOn)
            }

            // compoundDrawables holds the start, top, end and bottom slots, and any of them may be
            // null, hence the safe call. The tint is applied again on every bind.
            filterSwitch.compoundDrawables.forEach {
                it?.setTint(
                    ContextCompat.getColor(
                        itemView.context,
                        DesignResources.color.surfaceTextDefault,
                    ),
                )
            }

            // showTooltip is called on every bind while the setting carries a tooltip. Its click
            // lambda calls onClicked when one is set and does nothing otherwise.
            setting.tooltip?.let { tooltip ->
                TooltipManager.showTooltip(
                    tooltip.state,
                    tooltip.text,
                    filterSwitch,
                    500L,
                ) { tooltip.onClicked?.invoke() }
            }
        }
    }

    internal class FilterRowViewHolder(val view: View) : SettingViewHolder(view) {

        private val title: TextView = view.findViewById(IdResources.title)
        private val label: TextView = view.findViewById(IdResources.label)
        private val newBadge: ComposeView = view.findViewById(IdResources.newBadge)

        fun bind(
            filterSetting: BaseFilterSetting.FilterSetting,
            rowClick: (BaseFilterSetting) -> Unit,
            resourcesProvider: ResourcesProvider,
        ) {
            title.setText(filterSetting.title)
            label.setText(filterSetting.label)

            // Visibility is set in both branches because holders are recycled; without the else, a
            // row could keep a badge left over from another setting.
            if (filterSetting.showNewBadge) {
                newBadge.isVisible = true
                newBadge.setContent {
                    // The badge is drawn inside the app theme, sized by the hosting activity's
                    // window size class.
                    AppTheme.LoadTheme(AppTheme.getTheme(), newBadge.context.getActivity()!!.calculateWindowSizeClass()) {
                        Badge.Accent(
                            resourcesProvider.getString(CoreStringResources.string.new_badge_for_filter),
                        )
                    }
                }
            } else {
                newBadge.isVisible = false
            }

            // The click passes this exact filterSetting instance, so the callback receives the
            // data as it was at bind time.
            itemView.setOnClickListener { rowClick(filterSetting) }
        }
    }
}
