package com.mirorix.components

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import kotlinx.parcelize.Parcelize

/**
 * A sheet with a title and a list of options. The picked option is handed back as a fragment
 * result under requestKey, else to the target fragment's onActivityResult, and to the host
 * activity when it is a [Listener]; each carries the item under "selectedItem". The sheet then
 * closes.
 */
class BottomSheet : BottomSheetBase() {

    /**
     * An option: the text shown, the id a caller tells options apart by (the text when none is
     * given), and an optional icon shown before the text.
     */
    @Parcelize
    data class Item(
        val name: String,
        val id: String = name,
        @DrawableRes val icon: Int? = null,
    ) : Parcelable {
        constructor(name: String, @DrawableRes icon: Int) : this(name, name, icon)
    }

    @Parcelize
    data class Configuration(
        val title: String,
        val items: List<Item>,
    ) : Parcelable

    interface Listener {
        fun onItemSelected(item: Item)
    }

    private val configuration: Configuration?
        get() = arguments?.getParcelable(CONFIGURATION_KEY)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val config = configuration ?: return@apply
            if (config.title.isNotEmpty()) {
                addView(TextView(context).apply {
                    text = config.title
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    setPadding(padding, padding, padding, padding / 2)
                })
            }
            config.items.forEach { item ->
                addView(TextView(context).apply {
                    text = item.name
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    gravity = Gravity.CENTER_VERTICAL
                    compoundDrawablePadding = padding
                    item.icon?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0) }
                    setPadding(padding, padding, padding, padding)
                    setOnClickListener { onItemClicked(item) }
                })
            }
        }
    }

    private fun onItemClicked(item: Item) {
        val requestKey = arguments?.getString(REQUEST_KEY)
        if (requestKey != null) {
            setFragmentResult(requestKey, bundleOf(SELECTED_ITEM_KEY to item))
        } else {
            @Suppress("DEPRECATION")
            targetFragment?.onActivityResult(
                targetRequestCode,
                Activity.RESULT_OK,
                Intent().putExtra(SELECTED_ITEM_KEY, item),
            )
        }
        (activity as? Listener)?.onItemSelected(item)
        dismiss()
    }

    companion object {
        const val SELECTED_ITEM_KEY = "selectedItem"
        private const val CONFIGURATION_KEY = "configuration"
        private const val REQUEST_KEY = "requestKey"
        private const val CODE_KEY = "code"

        fun newInstance(
            bottomSheetConfiguration: Configuration,
            code: Int = 0,
            requestKey: String? = null,
        ): BottomSheet = BottomSheet().apply {
            arguments = bundleOf(
                CONFIGURATION_KEY to bottomSheetConfiguration,
                CODE_KEY to code,
                REQUEST_KEY to requestKey,
            )
        }
    }
}
