/*
 * Binds each row type of the create-asset form into its views and routes user actions back through
 * callbacks passed to bind. Every bind writes the row's full state, including resetting
 * visibility, margins and images, because RecyclerView reuses holders for different rows. The text
 * and currency holders keep their current TextWatcher so they can detach it before writing the
 * row's text, which stops programmatic setText calls from being reported as user edits.
 * updateErrorView is shared by the subclasses, and KeyboardEditorActionListener closes the
 * keyboard when the Done key is pressed.
 */
package com.mirorix.iauditor.assets.implementation.create

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateCurrencyviewRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateDateviewRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateImagePlaceholderRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreatePickerviewRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetCreateTextviewRowBinding
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.ui.R
import com.mirorix.ui.input.DecimalDigitsInputFilter

sealed class CreateAssetViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view) {
    /**
     * A null message hides the error view; otherwise the value is used as a string resource id and
     * the view is shown.
     */
    fun updateErrorView(
        errorView: TextView,
        errorMessage: Int?,
    ) {
        when (errorMessage) {
            null -> errorView.isVisible = false
            else -> {
                errorView.isVisible = true
                errorView.setText(errorMessage)
            }
        }
    }

    @Suppress("ViewConstructor")
    internal class CreateAssetTextViewViewHolder(
        private val binding: AssetCreateTextviewRowBinding,
        private val keyboardHelper: KeyboardHelper,
    ) : CreateAssetViewHolder(binding.root) {
        /**
         * Kept between binds so the watcher from the previous row can be removed before this
         * holder is reused.
         */
        private var textWatcher: ItemTextWatcher? = null

        fun bind(
            onTextValueChanged: (CreateAssetContract.ViewState.Row, String) -> Unit,
            onRFIDButtonClicked: (CreateAssetContract.ViewState.Row) -> Unit,
            item: CreateAssetContract.ViewState.Row.TextViewRow,
        ) {
            with(binding) {
                headerTextView.setText(item.header)

                editTextView.setOnEditorActionListener(KeyboardEditorActionListener(editTextView.context, keyboardHelper))
                // Detaching first matters: otherwise the setText below would fire the old watcher
                // and send this row's text to the previously bound row.
                editTextView.removeTextChangedListener(textWatcher)

                // The length filter is set before setText, so TextView applies it to the incoming
                // text and trims anything longer than maxLength.
                editTextView.filters = arrayOf(InputFilter.LengthFilter(item.maxLength))
                editTextView.setText(item.text)

                // The margin is reset to 0 for non-RFID rows, so a reused holder does not keep the
                // margin from an earlier RFID row.
                val endRightMargin =
                    if (item.isRfid) {
                        binding.editTextView.resources.getDimensionPixelSize(
                            com.mirorix.iauditor.assets.implementation.R.dimen.asset_create_asset_unique_id_row_margin_end,
                        )
                    } else {
                        0
                    }
                (editTextView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin = endRightMargin

                rfidImageView.isVisible = item.isRfid

                // The new watcher is attached only after setText, so it reports user edits only.
                textWatcher = ItemTextWatcher(item, onTextValueChanged)
                editTextView.addTextChangedListener(textWatcher)
                rfidImageView.setOnClickListener {
                    onRFIDButtonClicked(item)
                }
            }

            updateErrorView(binding.errorTextView, item.error)
        }
    }

    @Suppress("ViewConstructor")
    internal class CreateAssetDateViewViewHolder(
        val binding: AssetCreateDateviewRowBinding,
    ) : CreateAssetViewHolder(binding.root) {
        fun bind(
            onDateViewSelected: (String) -> Unit,
            item: CreateAssetContract.ViewState.Row.DateViewRow,
        ) {
            with(binding) {
                headerTextView.setText(item.header)
                dateValueTextView.setText(item.dateText)
                // dateTextColor is a color resource id, resolved here through the root view's
                // resources.
                dateValueTextView.setTextColor(binding.root.resources.getColor(item.dateTextColor))

                // Only the row id goes back; the caller looks up the row itself.
                dateLayout.setOnClickListener {
                    onDateViewSelected(item.id)
                }
            }
        }
    }

    @Suppress("ViewConstructor")
    internal class CreateRenraLixViewViewHolder(
        val binding: AssetCreatePickerviewRowBinding,
    ) : CreateAssetViewHolder(binding.root) {
        fun bind(
            onPickerViewSelected: (CreateAssetContract.PickerType) -> Unit,
            item: CreateAssetContract.ViewState.Row.PickerViewRow,
        ) {
            with(binding) {
                headerTextView.setText(item.header)
                valueTextView.setText(item.text)
                // textColor is a color resource id, resolved the same way as in the date row.
                valueTextView.setTextColor(binding.root.resources.getColor(item.textColor))
                textViewLayout.setOnClickListener {
                    onPickerViewSelected(item.type)
                }
            }

            updateErrorView(binding.errorTextView, item.error)
        }
    }

    @Suppress("ViewConstructor")
    internal class CreateAssetCurrencyViewViewHolder(
        private val binding: AssetCreateCurrencyviewRowBinding,
        private val keyboardHelper: KeyboardHelper,
    ) : CreateAssetViewHolder(binding.root) {
        private var textWatcher: ItemTextWatcher? = null

        fun bind(
            item: CreateAssetContract.ViewState.Row.CurrencyViewRow,
            onPickerViewSelected: (CreateAssetContract.PickerType) -> Unit,
            onTextValueChanged: (CreateAssetContract.ViewState.Row, String) -> Unit,
        ) {
            with(binding) {
                headerTextView.setText(item.header)
                currencyTypeView.setText(item.currencyTypeText)
                // Passes 10 as the digit limit before the decimal point and the row's own decimal
                // count after it, so different currencies can allow different numbers of decimal
                // places.
                currencyEditText.filters =
                    arrayOf<InputFilter>(DecimalDigitsInputFilter(maxDigitsBeforeDecimal = 10, maxDecimalPlaces = item.currencyNumberDecimals))
                currencyTypeView.setOnClickListener {
                    // Sends the row id and the currency text currently shown, so the picker knows
                    // which row to update and what is selected.
                    onPickerViewSelected(CreateAssetContract.PickerType.CurrencyType(item.id, item.currencyTypeText))
                }
                currencyEditText.setOnEditorActionListener(KeyboardEditorActionListener(currencyTypeView.context, keyboardHelper))

                // Uses the same detach, setText, reattach order as the text row, for the same
                // reason.
                currencyEditText.removeTextChangedListener(textWatcher)
                currencyEditText.setText(item.currencyValueText)

                textWatcher =
                    ItemTextWatcher(
                        item,
                        onTextValueChanged,
                    ).also { currencyEditText.addTextChangedListener(it) }
            }
        }
    }

    @Suppress("ViewConstructor")
    internal class CreateAssetImagePlaceHolderViewHolder(
        val binding: AssetCreateImagePlaceholderRowBinding,
    ) : CreateAssetViewHolder(binding.root) {
        fun bind(
            item: CreateAssetContract.ViewState.Row.AssetImagePlaceHolderRow,
            onImagePickerSelected: () -> Unit,
        ) {
            with(binding) {
                imagePlaceHolderImageView.setOnClickListener {
                    onImagePickerSelected()
                }
                selectedImageView.setOnClickListener {
                    onImagePickerSelected()
                }
                // With media, the placeholder is hidden and the image is loaded center-cropped
                // with corners rounded by the media corner radius dimension.
                if (item.media != null) {
                    imagePlaceHolderImageView.isVisible = false
                    selectedImageView.loadMedia(
                        media = item.media,
                        domain = MediaDomain.ASSETS,
                        options =
                            MediaLoadingOption.DEFAULT.copy(
                                style =
                                    listOf(
                                        ImageStyle.CenterCrop,
                                        ImageStyle.RoundedRectangle(
                                            selectedImageView.resources.getDimensionPixelSize(
                                                R.dimen.media_image_corner_radius,
                                            ),
                                        ),
                                    ),
                            ),
                    )
                } else {
                    imagePlaceHolderImageView.isVisible = true
                    // Clears the old image so a reused holder does not show a photo from another
                    // row.
                    selectedImageView.setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Hides the keyboard only when the given context is an Activity; a null context or any other
     * context leaves the keyboard open.
     */
    internal class KeyboardEditorActionListener(
        private val context: Context?,
        private val keyboardHelper: KeyboardHelper,
    ) : TextView.OnEditorActionListener {
        override fun onEditorAction(
            v: TextView?,
            actionId: Int,
            event: KeyEvent?,
        ): Boolean {
            // Returns true, which consumes the action, only when Done is pressed and an Activity
            // is available; all other cases return false so the default editor handling still
            // runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                return (context as? Activity)?.let {
                    keyboardHelper.hideKeyboard(it)
                    true
                } ?: false
            }
            return false
        }
    }

    /**
     * Captures the row at bind time, so each change is reported against the row this watcher was
     * created for.
     */
    private class ItemTextWatcher(
        private val item: CreateAssetContract.ViewState.Row,
        private val onTextValueChanged: (CreateAssetContract.ViewState.Row, String) -> Unit,
    ) : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
            // no-op
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int,
        ) {
            // Sends the whole current text on every change, not just the range that changed, so
            // the receiver can simply replace the stored value.
            onTextValueChanged(item, s.toString())
        }

        override fun afterTextChanged(s: Editable?) {
            // No-op
        }
    }
}
