/*
 * Binds a text-style inspection row (paragraph, single-line text, number, email, phone or people)
 * into a recycled holder. bind passes label, mandatory and footer views to bindActionableView,
 * then sets hints, text size, input type and line counts for the item's format. It attaches one
 * reusable text watcher whose edits flow through the onTextChanged lambda to the caller's onType
 * and then to validateText, which shows or hides the error line. The input is only reconfigured
 * when the field is unfocused or a different item id arrives, so rebinding the row being edited
 * leaves its text and listeners alone.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.app.Activity
import android.os.Handler
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.bridge.util.UserContactNamesInterface
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.BaseTextWatcher
import kotlin.Lazy

/**
 * Only keyboardHelper and userContactNames are kept; the other arguments are passed once to the
 * footer's initialise call. userContactNames is Lazy, so the contacts source is only created when
 * a people field first loads suggestions.
 */
internal class TextViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider,
    internal val keyboardHelper: KeyboardHelper,
    private val userContactNames: Lazy<UserContactNamesInterface>
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    // The content stub has to be inflated before the views inside it are looked up
    init {
        bindContentStub(itemView.findViewById<ViewStub>(R.id.contentStub), R.layout.inspection_text_item)
    }

    /**
     * These lookups run after the stub-inflating init block only because they are declared after
     * it, since Kotlin runs initializers in declaration order.
     */
    internal val inputView: AutoCompleteTextView = itemView.findViewById(R.id.input)
    private val toolkitButton: ImageButton = itemView.findViewById(R.id.toolkit)
    private val errorTextView: TextView = itemView.findViewById(R.id.errorText)
    private val offlineIcon: ImageView = itemView.findViewById(R.id.offline_icon)
    internal val labelView: TextView = itemView.findViewById(R.id.label)
    internal val actionableFooterView = itemView.findViewById<ActionableFooterView>(R.id.actionableFooterView)
    internal val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    internal val mandatoryAsterisk: TextView = itemView.findViewById(R.id.mandatoryAsterisk)
    internal val mutationErrorView: View = itemView.findViewById(R.id.mutationError)
    private val unitTextView: TextView = itemView.findViewById(R.id.unitTextView)
    private var onTypeCallback: ((String) -> Unit)? = null

    // Set when the bound item is the document number item
    private var isDocNumberItem: Boolean = false
    /**
     * Fixed id compared with item.id in bind; only a match turns on the doc number hints, 14sp
     * text and the empty-value warning in validateText.
     */
    private val docNumberItemId: String = "f3245d46-ea77-11e1-aff1-0800200c9a66"

    /**
     * Created once and reused, so removeTextChangedListener can find the same instance later; it
     * calls whatever onTextChanged holds now, so edits reach the latest bind's callback.
     */
    private val textWatcher = object : BaseTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            this@TextViewHolder.onTextChanged.invoke(s)
        }
    }

    /**
     * Compared in bind to tell a rebind of the same item apart from a recycled holder receiving a
     * different one.
     */
    private var lastBoundId: String = ""

    /**
     * A no-op until the first bind, so edits before then are ignored.
     */
    private var onTextChanged: (Editable?) -> Unit = { }

    init {
        actionableFooterView.initialise(
            mediaProgressDependencies = mediaProgressDependencies,
            tracker = tracker,
            uiHelper = uiHelper,
            mediaImageAdapterProvider = mediaImageAdapterProvider,
        )
    }

    // Shows or hides the error text in the error colour
    fun showErrorText(message: Int, show: Boolean) {
        errorTextView.isVisible = show
        errorTextView.setText(message)
        // Always applies the error colour, which is why validateText resets the colour after
        // calling this for the doc number warning.
        errorTextView.setTextColor(ResourcesCompat.getColor(itemView.resources, com.mirorix.iauditor.core.utils.R.color.color_error, null))
    }

    fun bind(
        item: TextItemViewState,
        onType: (String) -> Unit,
        onToolkitClicked: () -> Unit
    ) {
        bindActionableView(
            data = item.data,
            mandatoryState = item.mandatoryState,
            actionViewState = item.actionViewState,
            attachments = item.attachments,
            labelView = labelView,
            actionableFooterView = actionableFooterView,
            mandatoryIndicatorView = mandatoryIndicator,
            mandatoryAsteriskView = mandatoryAsterisk,
            mutationErrorView = mutationErrorView
        )
        onTypeCallback = onType
        // Captures this item's format and offline flag, so each edit is validated against the most
        // recently bound item.
        onTextChanged = { text ->
            onType(text.toString())
            validateText(text.toString(), item.format, item.showOfflineMessage)
        }

        // Determines if the item is the doc # item
        // - if so: apply doc number hints, a smaller text size and show the offline icon if relevant
        // - if not: apply the default hint and text size and hide the offline icon
        val itemID = item.id
        val isDocNoOffline = item.showOfflineMessage
        if (itemID == docNumberItemId) {
            // Both branches set the hint, size and icon, because a recycled holder may have last
            // shown the other kind of item.
            isDocNumberItem = true
            if (isDocNoOffline) {
                inputView.setHint(R.string.offline_doc_number_hint)
                offlineIcon.visibility = View.VISIBLE
            } else {
                inputView.setHint(R.string.doc_number_hint)
                offlineIcon.visibility = View.GONE
            }
            inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        } else {
            isDocNumberItem = false
            inputView.setHint(com.mirorix.iauditor.core.utils.R.string.tap_to_edit)
            inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            offlineIcon.visibility = View.GONE
        }

        toolkitButton.setOnClickListener {
            onToolkitClicked()
        }

        // Skipping this block while the same item stays focused keeps a rebind from replacing the
        // text the user is typing. A rebind might, for example, follow an onType update.
        if (!inputView.hasFocus() || lastBoundId != item.id) {
            // Removed first so that setText below does not echo item.text back through onType; it
            // is added again at the end of the block.
            inputView.removeTextChangedListener(textWatcher)
            // Holders are recycled across formats; only PEOPLE sets a focus listener and contact
            // suggestions again.
            inputView.onFocusChangeListener = null
            if (item.format != TextInspectionItemFormat.PEOPLE) inputView.setAdapter(null as ArrayAdapter<String?>?)
            // Done clears focus; returning false leaves the editor's own handling of the action in
            // place.
            inputView.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    inputView.clearFocus()
                }
                false
            }

            // Hidden by default, and shown again only for NUMBER items whose unitsText is not
            // null.
            unitTextView.isVisible = false

            when (item.format) {
                TextInspectionItemFormat.PARAGRAPH -> {
                    configureInput(
                        inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                        singleLine = false
                    )
                }
                TextInspectionItemFormat.TEXT -> {
                    configureInput(
                        inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                        singleLine = true
                    )
                }
                TextInspectionItemFormat.NUMBER -> {
                    val unitsText = item.unitsText
                    if (unitsText != null) {
                        unitTextView.isVisible = true
                        unitTextView.text = unitsText
                    }

                    configureInput(
                        inputType = InputType.TYPE_CLASS_NUMBER or
                            InputType.TYPE_NUMBER_FLAG_DECIMAL or
                            InputType.TYPE_NUMBER_FLAG_SIGNED,
                        singleLine = true
                    )
                }
                TextInspectionItemFormat.EMAIL -> {
                    configureInput(
                        inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                        singleLine = true
                    )
                }
                TextInspectionItemFormat.PHONE_NUMBER -> {
                    configureInput(
                        inputType = InputType.TYPE_CLASS_PHONE,
                        singleLine = true
                    )
                }
                TextInspectionItemFormat.PEOPLE -> {
                    // On focus, suggestions and the keyboard are requested at once and again 100
                    // ms later. loadContactSuggestions does nothing once an adapter is set, so the
                    // repeat only acts if the first try attached none.
                    inputView.onFocusChangeListener =
                        View.OnFocusChangeListener { _, isFocused ->
                            if (isFocused) {
                                keyboardHelper.showKeyboard(inputView.context, inputView)
                                loadContactSuggestions()

                                Handler().postDelayed(
                                    {
                                        keyboardHelper.showKeyboard(inputView.context, inputView)
                                        loadContactSuggestions()
                                    },
                                    100
                                )
                            }
                        }

                    // This only acts if the field already has focus, as when a focused field is
                    // rebound to a new id.
                    loadContactSuggestions()
                    configureInput(
                        inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                        singleLine = true
                    )
                }
            }

            inputView.setText(item.text)
            if (item.format == TextInspectionItemFormat.PARAGRAPH) {
                // On finger up, a focused paragraph that can scroll either way asks its parent not
                // to intercept touches, so the text scrolls instead of the list. Returning false
                // keeps normal touch handling.
                inputView.setOnTouchListener { view, motionEvent ->
                    if ((motionEvent.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        if (view.hasFocus() && (view.canScrollVertically(1) || view.canScrollVertically(-1))) {
                            view.parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    return@setOnTouchListener false
                }
            } else {
                // Cleared for other formats because the holder may have last shown a paragraph.
                inputView.setOnTouchListener(null)
            }

            inputView.addTextChangedListener(textWatcher)
        }

        // Runs on every bind, including same-item rebinds that skipped the block above, so the
        // error line always reflects the bound text.
        validateText(item.text, item.format, item.showOfflineMessage)
        lastBoundId = item.id
    }

    /**
     * Attaches suggestions only while the field is focused, only when no adapter is set yet, and
     * only when the context is an Activity. Otherwise it returns silently, and a later focus
     * change tries again.
     */
    private fun loadContactSuggestions() {
        val context = itemView.context
        if (inputView.hasFocus()) {
            if (inputView.adapter == null) {
                context?.let {
                    if (it is Activity) {
                        userContactNames.value.loadContacts(it)
                        inputView.setAdapter(userContactNames.value.adapter)
                    }
                }
            }
        }
    }

    internal fun validateText(
        text: String,
        format: TextInspectionItemFormat,
        isOffline: Boolean
    ) {
        if (isDocNumberItem && inputView.text.toString().isEmpty()) {
            if (isOffline) {
                showErrorText(R.string.offline_doc_number_warning, true)
            } else {
                showErrorText(R.string.doc_number_warning, true)
            }
            // Replaces the error colour that showErrorText just applied with the default surface
            // text colour.
            errorTextView.setTextColor(
                ResourcesCompat.getColor(itemView.resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null)
            )
            return
        }

        if (text.isEmpty()) {
            errorTextView.isVisible = false
        } else when (format) {
            TextInspectionItemFormat.NUMBER -> {
                val isInvalid =
                    try {
                        text.toDouble()
                        false
                    } catch (e: NumberFormatException) {
                        true
                    }
                showErrorText(com.mirorix.iauditor.core.strings.R.string.invalid_number, isInvalid)
            }
            TextInspectionItemFormat.EMAIL -> showErrorText(
                com.mirorix.iauditor.core.utils.R.string.invalid_email_address,
                !EMAIL_REG_EX.matcher(text).matches()
            )
            TextInspectionItemFormat.PHONE_NUMBER -> showErrorText(R.string.invalid_phone_number, !PhoneNumberUtils.isGlobalPhoneNumber(text))
            else -> {
                errorTextView.isVisible = false
            }
        }
    }

    /**
     * Single-line formats are vertically centred and fixed at one line, while multi-line input
     * starts at 3 lines, grows to 10 and is anchored at the top. Every format sets the Done
     * action, which bind's editor listener turns into clearing focus.
     */
    private fun configureInput(inputType: Int, singleLine: Boolean) {
        inputView.gravity = if (singleLine) Gravity.CENTER_VERTICAL else Gravity.TOP
        inputView.inputType = inputType
        inputView.maxLines = if (singleLine) 1 else 10
        inputView.minLines = if (singleLine) 1 else 3
        inputView.imeOptions = EditorInfo.IME_ACTION_DONE
    }
}
