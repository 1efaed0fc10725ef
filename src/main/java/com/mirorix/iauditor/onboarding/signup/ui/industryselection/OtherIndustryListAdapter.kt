/*
 * Lists the other industries in a RecyclerView backed by a SortedList, and narrows the list by a
 * typed prefix. The SortedList callback passes each insert, remove, move and change to the
 * adapter's notify methods. Because of that, the initial fill, filter and resetFilter only replace
 * the list's contents, and the RecyclerView updates just the rows that differ. Rows put a check
 * mark on the entry equal to currentIndustry and send clicks to the listener.
 */
package com.mirorix.iauditor.onboarding.signup.ui.industryselection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SortedList
import com.google.android.material.textview.MaterialTextView
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification

class OtherIndustryListAdapter(
    private val industries: List<IndustryClassification.OtherIndustry>,
    private val currentIndustry: IndustryClassification? = null,
    private val resourcesProvider: ResourcesProvider,
    private val clickListener: OtherIndustrySelectionListener
) : RecyclerView.Adapter<OtherIndustryListAdapter.OtherIndustryViewHolder>() {

    /**
     * Compares the name values directly. These are string resource ids, so the order follows the
     * numeric ids and not the displayed text: ids 5 and 9 sort 5 first whatever their strings
     * read.
     */
    val comparator: Comparator<IndustryClassification.OtherIndustry> =
        Comparator { first, second -> first.name.compareTo(second.name) }

    private val sortedList = SortedList(IndustryClassification.OtherIndustry::class.java, object :
        SortedList.Callback<IndustryClassification.OtherIndustry>() {
        // Looks only at name, so an entry whose name id is unchanged is treated as unchanged and
        // its row is not rebound.
        override fun areContentsTheSame(
            oldItem: IndustryClassification.OtherIndustry,
            newItem: IndustryClassification.OtherIndustry
        ): Boolean =
            oldItem.name == newItem.name

        // Identity uses equals on the whole entry.
        override fun areItemsTheSame(
            oldItem: IndustryClassification.OtherIndustry,
            newItem: IndustryClassification.OtherIndustry
        ): Boolean =
            oldItem == newItem

        override fun compare(
            a: IndustryClassification.OtherIndustry,
            b: IndustryClassification.OtherIndustry
        ): Int =
            comparator.compare(a, b)

        override fun onChanged(position: Int, count: Int) {
            notifyItemRangeChanged(position, count)
        }

        override fun onInserted(position: Int, count: Int) {
            notifyItemRangeInserted(position, count)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            notifyItemMoved(fromPosition, toPosition)
        }

        override fun onRemoved(position: Int, count: Int) {
            notifyItemRangeRemoved(position, count)
        }
    })

    /**
     * Batching groups the insert callbacks of the first fill into one pass.
     */
    init {
        sortedList.beginBatchedUpdates()
        sortedList.replaceAll(industries)
        sortedList.endBatchedUpdates()
    }

    override fun onBindViewHolder(holder: OtherIndustryViewHolder, position: Int) {
        // The position indexes the sorted, possibly filtered list and not industries, so a click
        // reports the entry actually shown in that row.
        val industry = sortedList.get(position)

        holder.bind(industry)

        // A new listener is set on every bind and replaces the one left from the item the recycled
        // row showed before.
        holder.view.setOnClickListener {
            clickListener.onOtherIndustrySelected(industry)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherIndustryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_other_industry, parent, false)
        return OtherIndustryViewHolder(view)
    }

    override fun getItemCount(): Int = sortedList.size()

    inner class OtherIndustryViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(industry: IndustryClassification.OtherIndustry) {
            val industryName = view.findViewById<MaterialTextView>(R.id.textViewIndustryName)
            industryName.text = view.resources.getString(industry.name)

            val checkTo = view.findViewById<View>(R.id.imageViewCheck)
            // Compared with equals against the currentIndustry given at construction. If that
            // value is null, no row gets a check mark.
            checkTo.isVisible = industry == currentIndustry
        }

    }

    /**
     * Keeps entries whose resolved string starts with query, ignoring case; an empty query keeps
     * every entry. For example, a name "Mining" matches "mi" and "MIN" but not "ining".
     */
    fun filter(query: String) {
        val filteredList = ArrayList<IndustryClassification.OtherIndustry>()
        industries.forEach { industry ->
            if (resourcesProvider.getString(industry.name)
                    .startsWith(query, ignoreCase = true)
            )
                filteredList.add(industry)
        }

        // replaceAll removes entries missing from filteredList and inserts new ones, and the
        // callback turns each change into a notify call.
        sortedList.beginBatchedUpdates()
        sortedList.replaceAll(filteredList)
        sortedList.endBatchedUpdates()
    }

    /**
     * Puts back the full industries list with the same batched replace.
     */
    fun resetFilter() {
        sortedList.beginBatchedUpdates()
        sortedList.replaceAll(industries)
        sortedList.endBatchedUpdates()
    }

}
