/*
 * Builds a compound text-input widget by inflating a layout binding into this ConstraintLayout and
 * driving its child views (label, edit text, start and end icons, helper, error, counter and state
 * labels) through setters. The init block reads XML attributes once and applies them through the
 * same public setters that callers use later. Stroke colour, helper and counter visibility and the
 * password flag are kept in fields, so that hiding the error state can restore what was shown
 * before. While the error is visible, the helper, counter and password toggle stay hidden even if
 * callers ask to show them.
 */
package com.mirorix.components.maggie

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.mirorix.components.databinding.InputFieldBinding
import inputfield.InputSize
import resources.ColorRes
import resources.DimenRes
import resources.DrawableRes
import resources.StyleableRes

open class InputField @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The binding is inflated with attachToRoot true, so its views become children of this layout.
     * It is declared before init, so it already exists when init calls the setters.
     */
    val binding: InputFieldBinding = InputFieldBinding.inflate(LayoutInflater.from(context), this, true)

    var singleLine: Boolean
    var hasLabelText: Boolean = true
    var labelText: String
    var withStartIcon: Boolean
    var startIconRes: Int = DrawableRes.ic_thunder
    var strokeTintColorRes: Int = ColorRes.input_field_background_color_selector
    var inputSize: InputSize = InputSize.LARGE
    var passwordInput: Boolean = true
    /**
     * These flags remember the requested helper and counter visibility while an error hides those
     * views, so setErrorVisible(false) can bring them back.
     */
    private var helperVisible = false
    private var counterVisible = false

    // PROPERTIES
    var maxLength = -1
    /**
     * Tracks the current masking state so that the toggle click can flip it.
     */
    var showPassword = false
    open val inputText: Editable get() = binding.editText.text

    // LISTENERS
    var onFocusChanged: ((hasFocus: Boolean) -> Unit)? = null

    /**
     * Attributes are read first and then pushed through the setters. The TypedArray is recycled
     * only after every value has been read.
     */
    init {
        val attributes = context.obtainStyledAttributes(attrs, StyleableRes.InputField, 0, 0)
        singleLine = attributes.getBoolean(StyleableRes.InputField_singleLine, false)
        hasLabelText = attributes.getBoolean(StyleableRes.InputField_hasLabelText, true)
        labelText = attributes.getString(StyleableRes.InputField_labelText) ?: ""
        strokeTintColorRes = attributes.getInt(StyleableRes.InputField_strokeTintColorRes, strokeTintColorRes)
        withStartIcon = attributes.getBoolean(StyleableRes.InputField_hasStartIcon, false)
        startIconRes = attributes.getInt(StyleableRes.InputField_startIconRes, startIconRes)
        // A negative index means the attribute was not set
        val inputSizeIndex = attributes.getInt(StyleableRes.InputField_inputSize, -1)
        // An index n selects InputSize.values()[n] in declaration order. The default of -1 leaves
        // the initial LARGE in place.
        inputSize = if (inputSizeIndex >= 0) InputSize.values()[inputSizeIndex] else inputSize
        passwordInput = attributes.getBoolean(StyleableRes.InputField_isPasswordInput, false)

        if (singleLine) binding.editText.setSingleLine()
        setLabelVisible(hasLabelText)
        setLabelString(labelText)
        setStrokeColor(strokeTintColorRes)
        setStartIconVisible(withStartIcon)
        setStartIconImage(startIconRes)
        setInputPadding(inputSize)
        setIsPasswordInput(passwordInput)
        attributes.recycle()

        // The listener reads onFocusChanged when each event fires, so a callback assigned after
        // construction is still called.
        binding.editText.setOnFocusChangeListener { _, hasFocus -> onFocusChanged?.invoke(hasFocus) }
        // The counter shows the current length over maxLength, for example 5 characters with a
        // limit of 20 gives "5/20". It refreshes only after the text changes.
        binding.editText.doAfterTextChanged { text ->
            binding.counterText.text = "${text?.length ?: 0}/$maxLength"
        }
    }

    // METHODS

    fun setOnEndActionClickedListener(callback: (View) -> Unit) =
        binding.endActionLayout.setOnClickListener { callback(it) }

    fun setOnStartActionClickedListener(callback: (View) -> Unit) =
        binding.startActionLayout.setOnClickListener { callback(it) }

    /**
     * Each call adds another watcher and keeps the earlier ones, so repeated calls stack
     * callbacks.
     */
    fun setOnTextChangedListener(action: (Editable) -> Unit) =
        binding.editText.addTextChangedListener(ActionTextWatcher(action))

    fun setFocusChangeListener(focusChangeListener: (hasFocus: Boolean) -> Unit) {
        onFocusChanged = focusChangeListener
    }

    /**
     * Trims the text and moves the cursor to its end, so "  ab " becomes "ab" with the cursor at
     * 2. It also replaces the stored stroke colour with surfaceBorderDefault.
     */
    fun setInputTextImplicit(inputText: String) {
        binding.editText.setText(inputText.trim())
        binding.editText.setSelection(binding.editText.text.length)
        setStrokeColor(ColorRes.surfaceBorderDefault)
    }

    /**
     * Trims the text and puts the cursor at the end like setInputTextImplicit, but leaves the
     * stroke colour untouched.
     */
    open fun setInputText(inputText: String) {
        binding.editText.setText(inputText.trim())
        binding.editText.setSelection(binding.editText.text.length)
    }

    fun setHint(hint: String) {
        binding.editText.hint = hint
    }

    fun setLabelString(labelText: String) {
        binding.labelText.text = labelText
    }

    fun setLabelVisible(isVisible: Boolean) {
        binding.labelText.isVisible = isVisible
    }

    open fun setStartIconImage(@androidx.annotation.DrawableRes res: Int) {
        binding.startImage.setImageResource(res)
    }

    fun setStartIconVisible(isVisible: Boolean) {
        binding.startImage.isVisible = isVisible
    }

    fun setStartText(text: String) {
        binding.startText.text = text
    }

    fun setStartTextVisible(isVisible: Boolean) {
        binding.startText.isVisible = isVisible
    }

    open fun setEndIconImage(@androidx.annotation.DrawableRes res: Int) {
        binding.visibleToggleImage.setImageResource(res)
    }

    open fun setEndIconVisible(isVisible: Boolean) {
        binding.visibleToggleImage.isVisible = isVisible
    }

    fun setEndText(text: String) {
        binding.endText.text = text
    }

    fun setEndTextVisible(isVisible: Boolean) {
        binding.endText.isVisible = isVisible
    }

    fun setEndActionVisibility(isVisible: Boolean) {
        binding.endAction.isVisible = isVisible
    }

    fun setStartActionVisibility(isVisible: Boolean) {
        binding.startAction.isVisible = isVisible
    }

    /**
     * Takes a colour resource id, not a colour value. The id is stored so that clearing the error
     * state restores this border colour.
     */
    fun setStrokeColor(color: Int) {
        strokeTintColorRes = color
        binding.editFrameLayout.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, strokeTintColorRes))
    }

    fun setAsPhoneInput() {
        binding.editText.inputType = InputType.TYPE_CLASS_PHONE
    }

    fun setHelperString(helperText: String) {
        binding.helperText.text = helperText
    }

    /**
     * While an error is visible the helper stays hidden, but the request is remembered for when
     * the error clears.
     */
    fun setHelperVisible(isVisible: Boolean) {
        if (binding.errorText.visibility != VISIBLE) binding.helperText.isVisible = isVisible
        helperVisible = isVisible
    }

    /**
     * Only records the flag. The view changes the next time setErrorVisible(false) runs.
     */
    fun setHelperTextVisible(visible: Boolean) {
        helperVisible = visible
    }

    open fun setErrorString(text: String) {
        binding.errorText.text = text
    }

    /**
     * Showing the error switches the border to negativeBorderDefault and hides the helper, counter
     * and password toggle. Hiding it restores the stored stroke colour, the remembered helper and
     * counter flags, and a toggle matching passwordInput.
     */
    open fun setErrorVisible(isVisible: Boolean) {
        binding.errorText.isVisible = isVisible

        binding.editFrameLayout.backgroundTintList =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context, if (isVisible) ColorRes.negativeBorderDefault else strokeTintColorRes
                )
            )
        binding.errorImage.isVisible = isVisible

        if (!isVisible) {
            binding.helperText.isVisible = helperVisible
            binding.counterText.isVisible = counterVisible
            binding.visibleToggleImage.isVisible = passwordInput
        } else {
            binding.helperText.isVisible = false
            binding.counterText.isVisible = false
            binding.visibleToggleImage.isVisible = false
        }
    }

    /**
     * Same deferral as setHelperVisible: the counter view changes only while no error is visible.
     */
    fun setCounterVisible(isVisible: Boolean) {
        if (binding.errorText.visibility != VISIBLE) binding.counterText.isVisible = isVisible
        counterVisible = isVisible
    }

    fun setCounterTextVisible(visible: Boolean) {
        counterVisible = visible
    }

    fun setInputType(type: Int) {
        binding.editText.inputType = type
    }

    fun setStatesString(statesText: String) {
        binding.statesLabel.text = statesText
    }

    fun setStatesVisible(isVisible: Boolean) {
        binding.statesLabel.isVisible = isVisible
    }

    /**
     * Also replaces strokeTintColorRes through setStrokeColor, so a later setErrorVisible(false)
     * restores the enabled or disabled border colour. Enabling clears the editLayout background.
     */
    fun setIsEnabled(isEnabled: Boolean) {

        binding.startActionLayout.isEnabled = isEnabled
        binding.endActionLayout.isEnabled = isEnabled
        binding.editText.isEnabled = isEnabled
        binding.editFrameLayout.isEnabled = isEnabled
        setStrokeColor(if (isEnabled) ColorRes.surfaceBorderDefault else ColorRes.surfaceBorderDisabled)

        binding.editLayout.background = if (isEnabled) null else ContextCompat.getDrawable(
            context,
            DrawableRes.input_field_background_disabled
        )
    }

    /**
     * setIsEnabled(true) runs first because it sets the background to null. Setting the drawable
     * afterwards keeps it from being wiped.
     */
    fun setInputFieldBackground(@androidx.annotation.DrawableRes res: Int = DrawableRes.input_field_background_content) {
        setIsEnabled(true)
        binding.editLayout.background = ContextCompat.getDrawable(context, res)
    }

    /**
     * A password input starts masked with the toggle visible. A non-password input shows plain
     * text with the toggle hidden.
     */
    fun setIsPasswordInput(isPw: Boolean) {
        passwordInput = isPw
        binding.visibleToggleImage.isVisible = isPw
        setPasswordVisibility(!isPw) // Password input starts with the text masked

        // Each click flips showPassword through setPasswordVisibility.
        if (isPw) binding.visibleToggleImage.setOnClickListener {
            setPasswordVisibility(!showPassword)
        }
    }

    /**
     * Only the vertical padding depends on size. The horizontal padding is always padding_12dp.
     * Dimensions are resolved to pixels and truncated to Int.
     */
    fun setInputPadding(size: InputSize) {
        val paddingRes = when (size) {
            InputSize.NORMAL -> DimenRes.padding_12dp
            InputSize.MEDIUM -> DimenRes.padding_8dp
            InputSize.LARGE -> DimenRes.padding_4dp
        }
        val paddingDefault = resources.getDimension(paddingRes)
        val paddingStandard = resources.getDimension(DimenRes.padding_12dp)
        binding.editText.setPadding(
            paddingStandard.toInt(),
            paddingDefault.toInt(),
            paddingStandard.toInt(),
            paddingDefault.toInt(),
        )
    }

    fun setPasswordVisibility(showPw: Boolean) {
        showPassword = showPw
        // HideReturnsTransformationMethod shows the text readable and hides only carriage returns,
        // while PasswordTransformationMethod masks each character.
        binding.editText.transformationMethod = if (showPw) HideReturnsTransformationMethod.getInstance()
        else PasswordTransformationMethod.getInstance()
    }

    /**
     * Replaces every existing input filter with a single length filter. The same value becomes the
     * counter's denominator.
     */
    fun setMaxLengthLimit(maxLength: Int) {
        this.maxLength = maxLength
        binding.editText.filters = arrayOf(InputFilter.LengthFilter(this.maxLength))
    }

    companion object {
        const val NONE = 0
    }
    // SUB CLASSES

    class ActionTextWatcher(private val action: (Editable) -> Unit) : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            action(editable)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
}
