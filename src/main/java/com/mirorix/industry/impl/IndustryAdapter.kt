/*
 * Recycler adapter that lists industries, marks one row as selected with a check and the accent
 * colour, and reports taps to the select manager. The adapter owns the selected index. A row's
 * click lambda updates that index and refreshes both the old and the new row. setSelected does the
 * same from outside by looking up the industry's index. Each holder stores its bound position, so
 * a click reports the row the holder last showed.
 */
package com.mirorix.industry.impl

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.industry.Industry

class IndustryAdapter(
    private val industries: List<Industry>,
    private val showIcons: Boolean,
    private val industriesManager: Industries,
    private val industrySelectManager: IndustrySelectManager
) :
    RecyclerView.Adapter<IndustryAdapter.IndustryViewHolder>() {

    /**
     * Index of the checked row, starting at the first row.
     */
    internal var selectedPosition = 0

    class IndustryViewHolder(itemView: View, val industriesManager: Industries) :
        RecyclerView.ViewHolder(itemView) {
        private val rootLayout: LinearLayout by lazy { itemView.findViewById(R.id.industry_root_layout) }
        private val iconView: ImageView by lazy { itemView.findViewById(R.id.industry_icon) }
        private val nameView: TextView by lazy { itemView.findViewById(R.id.industry_name) }
        private val checkView: ImageView by lazy { itemView.findViewById(R.id.industry_check) }
        /**
         * Kept so that the click listener, created at bind time, reports the position from the
         * latest bind.
         */
        private var position: Int = defaultPosition


        fun bind(
            position: Int,
            selectedPosition: Int,
            showIcons: Boolean,
            industry: Industry,
            manager: IndustrySelectManager,
            onClick: (position: Int) -> Unit
        ) {
            this.position = position
            nameView.text = industry.name
            if (showIcons) {
                industriesManager.getIconRes(industry)?.let {
                    iconView.setImageResource(it)
                } ?: run {
                    iconView.visibility = View.GONE
                }
            }
            iconView.visibility = if (showIcons) View.VISIBLE else View.GONE

            val showCheck = position == selectedPosition

            checkView.visibility = if (showCheck) View.VISIBLE else View.GONE

            // The selected row uses the accent colour for both the icon tint and the name. Every
            // other row uses the surface text colour.
            val color = if (showCheck) {
                itemView.context.getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
            } else {
                iconView.resources.getColor(com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
            }

            iconView.setColorFilter(color)
            nameView.setTextColor(color)
            rootLayout.contentDescription = industry.name
            itemView.setOnClickListener {
                // The adapter's selection is updated before the manager is told, so the tapped row
                // is redrawn with the check.
                onClick(this.position)
                manager.industrySelected(industry)
            }
        }

        companion object {
            const val defaultPosition = 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndustryViewHolder {
        return IndustryViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.industry_list_item, parent, false), industriesManager
        )
    }

    override fun onBindViewHolder(holder: IndustryViewHolder, position: Int) {
        holder.bind(
            position,
            selectedPosition,
            showIcons,
            industries[position],
            industrySelectManager
        ) { newPosition ->
            val previousPosition = selectedPosition
            selectedPosition = newPosition
            // Both rows are refreshed so the old check is removed and the new one drawn. Tapping
            // the row that is already selected refreshes that same row twice with no visible
            // change.
            notifyItemChanged(previousPosition)
            notifyItemChanged(newPosition)
        }
    }

    override fun getItemCount() = industries.size

    fun setSelected(industry: Industry) {
        val previousPosition = selectedPosition
        // An industry that is not in the list gives -1, so no bound position matches it and no row
        // shows a check.
        selectedPosition = industries.indexOf(industry)
        notifyItemChanged(previousPosition)
        notifyItemChanged(selectedPosition)
    }
}
