/*
 * Shows a name-sorted, searchable list of countries in a RecyclerView and reports a tapped row to
 * a CountrySelectionListener. The full list passed in is never changed. The rows shown live in a
 * SortedList whose callback forwards each insert, remove, move and change to the adapter's notify
 * methods. The constructor loads every country, and filter replaces them with the subset that
 * matches the query.
 */
package com.mirorix.iauditor.onboarding.signup.ui.countrypicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SortedList
import com.google.android.material.textview.MaterialTextView
import com.mirorix.components.R

class CountryListAdapter(
    private val countries: List<Country>,
    private val clickListener: CountrySelectionListener,
) : ListAdapter<Country, CountryListAdapter.CountryViewHolder>(DIFF) {

    /**
     * Sorts by name only; compareBy puts a null ahead of any non-null value.
     */
    private val comparator: Comparator<Country?> by lazy { compareBy<Country?> { it?.name } }

    private val sortedList = SortedList(
        Country::class.java,
        object : SortedList.Callback<Country>() {
            override fun compare(o1: Country?, o2: Country?): Int = comparator.compare(o1, o2)

            override fun onChanged(position: Int, count: Int) =
                notifyItemRangeChanged(position, count)

            // Two entries count as the same row content when name and phone code match; flag and
            // short code are not compared.
            override fun areContentsTheSame(oldItem: Country?, newItem: Country?): Boolean =
                oldItem?.name.equals(newItem?.name) &&
                        oldItem?.phoneCode == newItem?.phoneCode

            // Uses data class equality, so all four fields must match for two entries to be the
            // same item.
            override fun areItemsTheSame(item1: Country?, item2: Country?): Boolean = item1 == item2

            override fun onInserted(position: Int, count: Int) =
                notifyItemRangeInserted(position, count)

            override fun onMoved(fromPosition: Int, toPosition: Int) =
                notifyItemMoved(fromPosition, toPosition)

            override fun onRemoved(position: Int, count: Int) =
                notifyItemRangeRemoved(position, count)
        }
    )

    /**
     * Loads the full list in one batch, sorted by name through the comparator.
     */
    init {
        sortedList.apply {
            beginBatchedUpdates()
            replaceAll(countries)
            endBatchedUpdates()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_country, parent, false)

        return CountryViewHolder(view)
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country: Country = sortedList[position]
        holder.bind(country)
        // The listener is set again on every bind, so a recycled view reports the country it now
        // shows.
        holder.view.setOnClickListener { clickListener.onCountrySelected(country) }
    }

    override fun getItemCount(): Int = sortedList.size()

    fun filter(query: String) {
        val filteredModelList = ArrayList<Country>()

        // Case-insensitive prefix match on the name: "ger" keeps Germany but not Algeria, and an
        // empty query keeps every country.
        for (item in countries) {
            // Using Kotlin's startsWith function
            if (item.name.startsWith(query, ignoreCase = true)) {
                filteredModelList.add(item)
            }
        }

        // replaceAll removes entries missing from the new list and inserts new ones in sorted
        // order; batching sends the changes together.
        sortedList.beginBatchedUpdates()
        sortedList.replaceAll(filteredModelList)
        sortedList.endBatchedUpdates()
    }

    /**
     * Looks up the default on each call, finding the first country with the provider's default
     * phone code; throws NoSuchElementException if the full list has none.
     */
    fun isDefaultCountry(country: Country): Boolean {
        val defaultCountry = CountryListProvider.getDefaultCountry(countries)
        return country.name == defaultCountry.name &&
                country.phoneCode == defaultCountry.phoneCode
    }

    inner class CountryViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(country: Country) {
            view.apply {
                findViewById<MaterialTextView>(R.id.textViewFlag).text = country.flag
                findViewById<MaterialTextView>(R.id.textViewCountryName).text = country.name
                findViewById<MaterialTextView>(R.id.textViewCountryCode).text =
                    "(+${country.phoneCode})"

                findViewById<View>(R.id.divider).isVisible = isDefaultCountry(country)
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Country>() {
            override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
                return oldItem.name == newItem.name &&
                        oldItem.phoneCode == newItem.phoneCode
            }
        }
    }
}
