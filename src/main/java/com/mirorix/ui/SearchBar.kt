/*
 * Builds a search input from an inflated layout: an edit field plus a clear button that scales in
 * only while there is text. Margins for the container come from styled attributes with dimension
 * defaults. Every text change, whether typed, cleared or set in code, animates the clear button
 * and then calls searchListener with the full text. Pressing Next or Done drops focus and hides
 * the soft keyboard.
 */
package com.mirorix.ui

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText

class SearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Lazy lookups only work once the layout is inflated in init, so neither view may be touched
     * before that.
     */
    private val search: AppCompatEditText by lazy { findViewById(R.id.search_txt) }
    private val clear: ImageView by lazy { findViewById(R.id.clear_btn) }

    init {
        inflate(context, R.layout.search_bar, this)
        // defaultValue (0) is passed as defStyleAttr, so no theme attribute supplies fallback
        // values.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SearchBar, defaultValue, 0)
        val resources = this.resources

        val container: View = findViewById(R.id.search_container_layout)
        val marginStart = a.getDimensionPixelSize(
            R.styleable.SearchBar_searchBarMarginStart,
            resources.getDimensionPixelSize(com.mirorix.components.R.dimen.grid_12)
        )
        val marginEnd = a.getDimensionPixelSize(
            R.styleable.SearchBar_searchBarMarginEnd,
            resources.getDimensionPixelSize(com.mirorix.components.R.dimen.grid_12)
        )
        val marginTop = a.getDimensionPixelSize(
            R.styleable.SearchBar_searchBarMarginTop,
            resources.getDimensionPixelSize(com.mirorix.components.R.dimen.grid_16)
        )
        // Unlike the other three margins, the bottom one falls back to 0 pixels rather than to a
        // dimension resource.
        val marginBottom = a.getDimensionPixelSize(
            R.styleable.SearchBar_searchBarMarginBottom,
            defaultValue
        )

        (container.layoutParams as? ViewGroup.MarginLayoutParams)
            ?.setMargins(marginStart, marginTop, marginEnd, marginBottom)

        // The typed array is recycled only after all four margins are read, since it can't be used
        // afterwards.
        a.recycle()
        clear.setOnClickListener {
            // Clearing goes through the text watcher, so the button shrinks to 0 and the listener
            // receives an empty string.
            search.setText("")
        }

        search.apply {
            setSingleLine()
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    search.clearFocus()
                    context.getSystemService(Context.INPUT_METHOD_SERVICE)
                        .let { it as? InputMethodManager }
                        ?.run {
                            val windowToken = search.windowToken
                            // The token is null while the view is not attached to a window, and
                            // then the keyboard is left alone.
                            if (windowToken != null) {
                                hideSoftInputFromWindow(windowToken, defaultValue)
                            }
                        }
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    val input = s?.toString() ?: ""
                    // Non-empty text gives scale 1 (visible), and empty text gives scale 0
                    // (hidden).
                    val scale = if (input.isNotEmpty()) 1f else 0f
                    // Animate from the current scale, even while the clear button is still mid-scale
                    clear.animate()?.apply {
                        scaleX(scale)
                        scaleY(scale)
                        duration = 100
                    }?.start()

                    // The listener fires after the animation starts, on every edit, including ones
                    // made through setSearchText and clearSearchText.
                    searchListener(input)
                }
            })
            // On any focus change, gained or lost, all four compound drawables are removed (0
            // means none).
            setOnFocusChangeListener { _, _ ->
                search.setCompoundDrawablesRelativeWithIntrinsicBounds(defaultValue, defaultValue, defaultValue, defaultValue)
            }
        }
    }

    fun setCharacterLimit(limit: Int) {
        // Replaces all existing input filters with this single length filter.
        search.filters = arrayOf(InputFilter.LengthFilter(limit))
    }

    /**
     * Defaults to a no-op, so text changes before a listener is assigned are dropped.
     */
    var searchListener: (query: String) -> Unit = {}

    fun getQuery(): String = search.text.toString()

    fun setHint(hintRes: Int) {
        search.hint = context.getString(hintRes)
    }

    fun setSearchText(text: String) {
        search.setText(text)
    }

    fun clearSearchText() {
        search.setText("")
    }

    companion object {
        const val defaultValue = 0
    }
}
