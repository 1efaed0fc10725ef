package com.mirorix.iauditor.headsup.view.text

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.mirorix.components.R
import com.mirorix.iauditor.headsup.implementation.R as HeadsUpR

/**
 * A text that shows at most [maxCollapsed] lines, with a toggle under it that expands it to full
 * length and collapses it again. The toggle shows only when the text does not fit.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val textView: AppCompatTextView
    val toggle: AppCompatTextView

    /** Line limit of the collapsed text. */
    var maxCollapsed: Int = DEFAULT_MAX_COLLAPSED
        set(value) {
            field = value
            if (!isExpanded) textView.maxLines = value
        }

    val maxLines: Int
        get() = maxCollapsed

    private var isExpanded = false
    private var onExpanded: (() -> Unit)? = null
    private val showMoreText: CharSequence
    private val showLessText: CharSequence

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.expandable_text_view, this, true)
        textView = findViewById(R.id.textView)
        toggle = findViewById(R.id.toggleTextView)
        showMoreText = context.getText(HeadsUpR.string.expandable_text_show_more)
        showLessText = context.getText(HeadsUpR.string.expandable_text_show_less)
        toggle.text = showMoreText
        toggle.setOnClickListener { setExpanded(!isExpanded) }
    }

    /** Shows [text] collapsed; the toggle is shown or hidden once the text has been laid out. */
    fun setText(text: CharSequence?) {
        textView.text = text
        setExpanded(false)
        textView.post(ExpandableTextViewPreDrawRunnable(this, this))
    }

    /** [listener] runs each time the reader expands the text. */
    fun onExpandedListener(listener: () -> Unit) {
        onExpanded = listener
    }

    private fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
        textView.maxLines = if (expanded) Int.MAX_VALUE else maxCollapsed
        toggle.text = if (expanded) showLessText else showMoreText
        if (expanded) onExpanded?.invoke()
    }

    companion object {
        const val DEFAULT_MAX_COLLAPSED = 5
    }
}
