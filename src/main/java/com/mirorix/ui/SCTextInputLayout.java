/*
 * A compound form field that inflates a layout holding a TextInputLayout, an EditText and an error
 * TextView, and reads the XML attributes once in the constructor. Those attributes set the
 * password toggle, hint, hint colour, input type, right drawable and content description. After
 * that, most public methods pass straight through to the inner EditText. setError and clearError
 * switch the field between an error look and its normal look.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A reusable layout for a form input field.
 * Configurable options:
 * boolean passwordToggle: Toggles a password field with a visibility control on the edit box
 * android:inputType - different states for the input field
 * android:hint - the hint for the input field
 */
public class SCTextInputLayout extends LinearLayout {

    public final EditText editText;
    public final TextView errorText;
    public final int hintColor;

    public SCTextInputLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout must be inflated into this view before the findViewById calls, or they would
        // find nothing.
        inflate(context, getLayoutRes(), this);
        TextInputLayout textInputLayout = findViewById(R.id.til);
        editText = findViewById(R.id.edittext);
        errorText = findViewById(R.id.error_text);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SCTextInputLayout, 0, 0);

        final boolean isPassword = a.getBoolean(R.styleable.SCTextInputLayout_passwordToggle, false);
        textInputLayout.setPasswordVisibilityToggleEnabled(isPassword);
        int defaultHintColor = ResourcesCompat.getColor(context.getResources(),
                com.mirorix.designsystem.theme.R.color.surfaceTextWeak, null);
        // The hint colour from XML, or the theme's weak text colour, is kept in a field so that
        // clearError can restore it after setError overrides it.
        hintColor = a.getColor(R.styleable.SCTextInputLayout_android_textColorHint, defaultHintColor);
        textInputLayout.setHint(a.getString(R.styleable.SCTextInputLayout_android_hint));

        editText.setInputType(a.getInt(R.styleable.SCTextInputLayout_android_inputType, InputType.TYPE_CLASS_TEXT));
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, a.getDrawable(R.styleable.SCTextInputLayout_android_drawableRight), null);
        editText.setHintTextColor(hintColor);
        editText.setContentDescription(a.getString(R.styleable.SCTextInputLayout_android_contentDescription));
        // The TypedArray is recycled only after every attribute has been read; reading from it
        // afterwards is not allowed.
        a.recycle();
    }

    public SCTextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SCTextInputLayout(Context context) {
        this(context, null);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setError(String message) {
        errorText.setVisibility(VISIBLE);
        errorText.setText(message);
        Drawable background = editText.getBackground();
        // mutate gives this EditText its own background state, so the red filter does not tint
        // other views that share the same background resource.
        background = background.mutate();
        background.setColorFilter(getResources().getColor(com.mirorix.designsystem.theme.R.color.negativeTextDefault), PorterDuff.Mode.SRC_IN);
        editText.setHintTextColor(getResources().getColor(com.mirorix.designsystem.theme.R.color.negativeTextDefault));
    }

    public void clearError() {
        errorText.setVisibility(GONE);
        Drawable background = editText.getBackground();
        background = background.mutate();
        // Clearing the filter undoes the SRC_IN tint that setError applied; the hint colour then
        // goes back to the value saved in the constructor.
        background.setColorFilter(null);
        editText.setHintTextColor(hintColor);
    }

    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
    }

    public void addTextChangedListener(TextWatcher textChangedListener) {
        editText.addTextChangedListener(textChangedListener);
    }

    public void removeTextChangedListener(TextWatcher textChangedListener) {
        editText.removeTextChangedListener(textChangedListener);
    }

    @Override
    public boolean isEnabled() {
        return editText.isEnabled();
    }

    public void setFocusListener(OnFocusChangeListener onFocusListener) {
        editText.setOnFocusChangeListener(onFocusListener);
    }

    public void setTypeface(Typeface typeface) {
        editText.setTypeface(typeface);
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    public void setRawInputType(int type) {
        editText.setRawInputType(type);
    }

    public void setSelectAllOnFocus(boolean selectAllOnFocus) {
        editText.setSelectAllOnFocus(selectAllOnFocus);
    }

    /**
     * Does the same as {@link EditText#setTransformationMethod(TransformationMethod)}
     * Additionally, re-sets the cursor to last position
     */
    public void setTransformationMethod(TransformationMethod method) {
        editText.setTransformationMethod(method);
        // The selection is placed at the text length, so with "abc" the cursor goes to index 3
        // after, for example, switching between hidden and plain password text.
        editText.setSelection(getText().length());
    }

    /**
     * This is called from the constructor, so an override runs before the subclass's own fields
     * are initialised and must not depend on them.
     */
    public int getLayoutRes() {
        return R.layout.sc_text_input_layout;
    }

    public EditText getEditText() {
        return editText;
    }

}
