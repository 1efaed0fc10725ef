/*
 * Keeps a CollapsibleTextView's expand/collapse link working. A click goes to the view's
 * more-listener if one is set; otherwise it flips the view's collapsed flag and rebuilds its text.
 * The link is drawn underlined.
 */
package com.mirorix.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class MoreLessClickableSpan extends ClickableSpan {
    public final CollapsibleTextView textView;

    public MoreLessClickableSpan(CollapsibleTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        if (textView.moreClickListener != null) {
            textView.moreClickListener.onMoreClicked();
        } else {
            // The collapsed flag must change before collapsibleSpanOf is called, since the rebuilt
            // spannable text is based on the new state.
            textView.collapsed = !textView.collapsed;
            textView.setText(CollapsibleTextView.collapsibleSpanOf(textView), TextView.BufferType.SPANNABLE);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(true);
    }
}
