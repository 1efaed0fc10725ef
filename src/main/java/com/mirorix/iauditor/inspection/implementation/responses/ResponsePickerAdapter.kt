/*
 * Displays the response picker as a RecyclerView list of header rows and response rows. Calling
 * render sets the row mode and submits the rows, and DIFF lets the list work out which rows
 * changed. Each row's layout resource id doubles as its view type, which onCreateViewHolder
 * inflates and maps to a holder. Tapping a response row reports that row's id through
 * responseToggled.
 */
package com.mirorix.iauditor.inspection.implementation.responses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.ui.R

class ResponsePickerAdapter(private val responseToggled: (String) -> Unit) :
    ListAdapter<ResponsePickerRow, RecyclerView.ViewHolder>(DIFF) {

    /**
     * When true, response rows use the checkbox layout, and when false the single-option layout;
     * it is read during view-type lookup, so render sets it before submitting the rows it applies
     * to.
     */
    var multiSelect = false

    /**
     * Shows the picker's state: the row layout follows its multiSelect, the list its rows.
     */
    fun render(viewState: ResponsePickerViewState) {
        multiSelect = viewState.multiSelect
        submitList(viewState.rows)
    }

    /**
     * Returns a layout resource id, which onCreateViewHolder inflates directly; the when has no
     * else because it covers every subclass of the sealed ResponsePickerRow.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ResponseHeader -> R.layout.list_header
            is ResponseRow -> if (multiSelect) InspectionR.layout.multichoice_item_checkbox_row else InspectionR.layout.multichoice_item_option_row
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts rely on getItemViewType having picked the holder type from the same kind of
        // item.
        when (holder) {
            is ResponseViewHolder -> (item as ResponseRow).let { row ->
                holder.bind(row) { responseToggled(row.id) }
            }
            is HeaderViewHolder -> holder.bind((item as ResponseHeader).label)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        val view = layoutInflater.inflate(viewType, parent, false)
        // Any view type not listed here throws IllegalStateException.
        return when (viewType) {
            R.layout.list_header -> HeaderViewHolder(view)
            InspectionR.layout.multichoice_item_option_row -> ResponseViewHolder(view)
            InspectionR.layout.multichoice_item_checkbox_row -> ResponseViewHolder(view)
            else -> throw IllegalStateException()
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val primaryText: TextView = itemView.findViewById(R.id.primary_text)

        init {
            // Headers show one line of text, so the secondary line is hidden once, when the holder
            // is created.
            itemView.findViewById<TextView>(R.id.secondary_text).visibility = View.GONE
        }

        fun bind(text: String) {
            primaryText.text = text
        }
    }

    class ResponseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val checkBox: CompoundButton = itemView.findViewById(InspectionR.id.compound)
        private val label: TextView = itemView.findViewById(InspectionR.id.label)

        fun bind(response: ResponseRow, onClick: () -> Unit) {
            checkBox.isChecked = response.selected
            label.text = response.label
            // The listener is set on every bind because holders are recycled across rows with
            // different ids.
            itemView.setOnClickListener { onClick() }
        }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<ResponsePickerRow>() {
            override fun areItemsTheSame(
                oldItem: ResponsePickerRow,
                newItem: ResponsePickerRow
            ): Boolean {
                return when {
                    // Headers match by label and rows by id; a header and a row never count as the
                    // same item.
                    oldItem is ResponseHeader && newItem is ResponseHeader -> oldItem.label == newItem.label
                    oldItem is ResponseRow && newItem is ResponseRow -> oldItem.id == newItem.id
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: ResponsePickerRow,
                newItem: ResponsePickerRow
            ): Boolean {
                return when {
                    // Rows compare by data class equality over id, label and selected, so a row
                    // whose selected flips from false to true gets rebound; any other pair counts
                    // as unchanged.
                    oldItem is ResponseRow && newItem is ResponseRow -> oldItem == newItem
                    else -> true
                }
            }
        }
    }
}
