/*
 * Text view that, once given full text, cuts it to a set number of lines ending in an ellipsis and
 * a coloured, optionally clickable label. setFullText stores the text and raises a pending flag.
 * onTextChanged sees the flag and posts a task that, 100 ms later and only if the laid-out text
 * runs past collapsedLines, replaces the display with the span built by getCollapsibleSpan.
 * collapsedLines follows setMaxLines and any max lines given at construction.
 */
package com.mirorix.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.transition.a0_2;

public class CollapsibleTextView extends AppCompatTextView {

    /**
     * Plain copy of the last full text; both the collapsed and the expanded span are built from
     * it.
     */
    public String fullText;
    public int collapsedLines = 2;
    public boolean collapsed = true;
    public boolean fullTextPending = false;
    public MoreClickListener moreClickListener;
    public boolean clickable = true;
    public int orientation = -1;
    public final a0_2 preDrawListener = new a0_2(this, 1);

    public CollapsibleTextView(final Context context) {
        super(context);
        setup(context);
    }

    public CollapsibleTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public CollapsibleTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setup(context);
    }

    /**
     * Replace previous full text
     *
     * @param fullText Full text
     */
    public void setFullText(String fullText) {
        // Equal text returns early, so no collapse pass is scheduled and the current display stays
        // as it is.
        if (TextUtils.equals(fullText, this.fullText)) {
            return;
        }
        this.fullText = fullText;
        fullTextPending = true;
        setText(fullText);
    }

    /**
     * Replace previous full text
     *
     * @param fullText SpannableStringBuilder
     */
    public void setFullText(SpannableStringBuilder fullText) {
        // No equality check is made here; spans on the argument reach only the displayed text,
        // while fullText keeps just its characters as a String.
        this.fullText = fullText.toString();
        fullTextPending = true;
        setText(fullText);
    }

    public static SpannableStringBuilder collapsibleSpanOf(CollapsibleTextView view) {
        return view.getCollapsibleSpan();
    }

    @Override
    public final void onTextChanged(final CharSequence text, final int start, final int lengthBefore, final int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

        // Only text set through setFullText schedules the deferred collapse. The flag is cleared
        // afterwards, so other text changes do not schedule it.
        if (!fullTextPending) {
            return;
        }

        // The delay lets the new text be laid out first, since getLineCount and getCollapsibleSpan
        // both read the layout.
        postDelayed(() -> {
            // The text is only rewritten when it spans more lines than collapsedLines.
            if (getLineCount() > collapsedLines) {
                setText(getCollapsibleSpan(), BufferType.SPANNABLE);
            }
        }, 100L);

        fullTextPending = false;
    }

    @Override
    public void setMaxLines(final int maxlines) {
        this.collapsedLines = maxlines;
        super.setMaxLines(maxlines);
    }

    public void setMoreClickListener(MoreClickListener listener) {
        this.moreClickListener = listener;
        this.clickable = listener != null;
    }

    private SpannableStringBuilder getCollapsibleSpan() {
        // When there are no more laid-out lines than collapsedLines, the full text is returned
        // unchanged and without a label; getLayout must already be non-null here.
        if (collapsedLines - 1 >= getLayout().getLineCount()) {
            return new SpannableStringBuilder(fullText);
        }

        int startOfLine = getLayout().getLineStart(collapsedLines - 1);
        int endOfLine = getLayout().getLineEnd(collapsedLines - 1);

        // Length of the last visible line, the one at index collapsedLines - 1.
        int realEndOfLine = endOfLine - startOfLine;

        // this is approximately how many characters the clickable "less" / "more" spans
        String moreLine = getContext().getString(collapsed ? R.string.more : R.string.less);

        // Leaves room for the label plus four characters for the ellipsis and space; e.g. a line
        // from offset 40 to 85 with a 4-character label keeps 45 - 8 = 37 characters and cuts
        // fullText at 77, while shorter lines keep their full length.
        if (realEndOfLine > moreLine.length() + 4) {
            realEndOfLine = realEndOfLine - moreLine.length() - 4;
        }

        endOfLine = startOfLine + realEndOfLine;

        StringBuilder sb = new StringBuilder(collapsed ? fullText.subSequence(0, endOfLine).toString() : fullText);

        if (collapsed) {
            // trim \n since we add a space before "more"
            while (sb.length() > 0 && sb.charAt(sb.length() - 1) == '\n') {
                sb = new StringBuilder(sb.subSequence(0, sb.length() - 1));
            }
        }
        // If nothing is left after trimming, the view switches to the expanded form and appends a
        // plain space instead of the ellipsis.
        if (sb.length() == 0) {
            collapsed = false;
        }
        sb.append(collapsed ? "... " : ' ');

        sb.append(moreLine);

        SpannableStringBuilder spanText = new SpannableStringBuilder(sb.toString());

        // Clickable span on the "more" / "less" label
        if (clickable) {
            // Both spans cover exactly the label's characters at the end of the built text; the
            // clickable span is added only while a listener is set, the colour span always.
            spanText.setSpan(new MoreLessClickableSpan(this), sb.length() - moreLine.length(), sb.length(), 0);
        }
        spanText.setSpan(new ForegroundColorSpan(Extensions.getThemeColor(getContext(), androidx.appcompat.R.attr.colorPrimary)),
                sb.length() - moreLine.length(),
                sb.length(),
                0 /* flags */);
        return spanText;
    }

    private void setup(Context context) {
        setMovementMethod(LinkMovementMethod.getInstance());
        fullText = getText().toString();
        // The values -1 and Integer.MAX_VALUE mean no line limit was set, in which case the
        // default of 2 lines stays.
        if (getMaxLines() != -1 && getMaxLines() != Integer.MAX_VALUE) {
            collapsedLines = getMaxLines();
        }

        orientation = context.getResources().getConfiguration().orientation;
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    public interface MoreClickListener {
        void onMoreClicked();
    }
}
