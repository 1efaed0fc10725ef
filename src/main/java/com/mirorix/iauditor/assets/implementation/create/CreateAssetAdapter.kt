/*
 * RecyclerView adapter for the asset creation form that maps each row to a layout and a view
 * holder, and passes user actions to the callbacks it is given. getItemViewType chooses a layout
 * resource id for each row subclass, and onCreateViewHolder inflates the matching binding for that
 * id. onBindViewHolder casts the row back to its subclass and binds it with the relevant
 * callbacks. submitList replaces the rows as a whole and refreshes the view only when asked.
 */
package com.mirorix.iauditor.assets.implementation.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateCurrencyviewRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateDateviewRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateImagePlaceholderRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreatePickerviewRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateTextviewRowBinding
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper

/**
 * Text rows get onTextValueChanged and onRFIDButtonClicked, date rows get onDateViewSelected, and
 * currency rows get the picker and text callbacks. Picker rows get onPickerViewSelected, the image
 * row gets onImagePickerSelected, and keyboardHelper goes only to text and currency holders.
 */
class CreateAssetAdapter(private val keyboardHelper: KeyboardHelper,
                         private val onPickerViewSelected: ((CreateAssetContract.PickerType) -> Unit),
                         private val onDateViewSelected: ((String) -> Unit),
                         private val onImagePickerSelected: () -> Unit,
                         private val onTextValueChanged: ((CreateAssetContract.ViewState.Row, String) -> Unit),
                         private val onRFIDButtonClicked: ((CreateAssetContract.ViewState.Row) -> Unit)
) : RecyclerView.Adapter<CreateAssetViewHolder>() {

    /**
     * Starts empty, so the list shows nothing until the first submitList.
     */
    private var rows: List<CreateAssetContract.ViewState.Row> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreateAssetViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the layout id from getItemViewType, so the two methods must change together;
        // any id not matched here throws IllegalArgumentException.
        return when (viewType) {
            R.layout.asset_create_image_placeholder_row -> {
                CreateAssetViewHolder.CreateAssetImagePlaceHolderViewHolder(
                    AssetCreateImagePlaceholderRowBinding.inflate(inflater, parent, false)
                )
            }
            R.layout.asset_create_textview_row -> {
                CreateAssetViewHolder.CreateAssetTextViewViewHolder(
                    AssetCreateTextviewRowBinding.inflate(inflater, parent, false),
                    keyboardHelper)
            }
            R.layout.asset_create_dateview_row -> {
                CreateAssetViewHolder.CreateAssetDateViewViewHolder(
                    AssetCreateDateviewRowBinding.inflate(inflater, parent, false)
                )
            }
            R.layout.asset_create_currencyview_row -> {
                CreateAssetViewHolder.CreateAssetCurrencyViewViewHolder(
                    AssetCreateCurrencyviewRowBinding.inflate(inflater, parent, false),
                    keyboardHelper
                )
            }
            R.layout.asset_create_pickerview_row -> {
                CreateAssetViewHolder.CreateRenraLixViewViewHolder(
                    AssetCreatePickerviewRowBinding.inflate(inflater, parent, false)
                )
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * A position outside rows throws IndexOutOfBoundsException.
     */
    fun getItem(position: Int): CreateAssetContract.ViewState.Row = rows[position]

    override fun getItemCount() = rows.size

    /**
     * Each of the five Row subclasses maps to its own layout id; with the current sealed hierarchy
     * the else branch is not reached.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
            is CreateAssetContract.ViewState.Row.AssetImagePlaceHolderRow -> R.layout.asset_create_image_placeholder_row
            is CreateAssetContract.ViewState.Row.DateViewRow -> R.layout.asset_create_dateview_row
            is CreateAssetContract.ViewState.Row.TextViewRow -> R.layout.asset_create_textview_row
            is CreateAssetContract.ViewState.Row.CurrencyViewRow -> R.layout.asset_create_currencyview_row
            is CreateAssetContract.ViewState.Row.PickerViewRow -> R.layout.asset_create_pickerview_row
            else -> R.layout.asset_empty_state_row
        }

    override fun onBindViewHolder(holder: CreateAssetViewHolder, position: Int) {

        // The holder was created from the view type at this same position, so each cast below
        // matches; a holder of any other type is left unbound.
        if (holder is CreateAssetViewHolder.CreateAssetImagePlaceHolderViewHolder)
        {
            holder.bind(getItem(position) as CreateAssetContract.ViewState.Row.AssetImagePlaceHolderRow, onImagePickerSelected)
        }
        else if (holder is CreateAssetViewHolder.CreateAssetTextViewViewHolder)
        {
            val row = getItem(position)
            holder.bind(onTextValueChanged,
                        onRFIDButtonClicked,
                        row as CreateAssetContract.ViewState.Row.TextViewRow)
        }
        else if (holder is CreateAssetViewHolder.CreateAssetDateViewViewHolder)
        {
            val row = getItem(position)
            holder.bind(onDateViewSelected, row as CreateAssetContract.ViewState.Row.DateViewRow)
        }
        else if (holder is CreateAssetViewHolder.CreateAssetCurrencyViewViewHolder)
        {
            holder.bind(getItem(position) as CreateAssetContract.ViewState.Row.CurrencyViewRow, onPickerViewSelected, onTextValueChanged)
        }
        else if (holder is CreateAssetViewHolder.CreateRenraLixViewViewHolder)
        {
            holder.bind(onPickerViewSelected, getItem(position) as CreateAssetContract.ViewState.Row.PickerViewRow)
        }

    }

    /**
     * With notifyAdapter false, getItem and getItemCount already see the new list, but views keep
     * what they last bound until something else causes a rebind.
     */
    fun submitList(rows: List<CreateAssetContract.ViewState.Row>, notifyAdapter: Boolean) {
        this.rows = rows
        if (notifyAdapter) {
            notifyDataSetChanged()
        }
    }

}
