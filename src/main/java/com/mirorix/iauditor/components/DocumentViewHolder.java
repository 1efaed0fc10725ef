package com.mirorix.iauditor.components;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import shared.app.core.util.FileNameUtils;

public class DocumentViewHolder extends IconHolder {
    @BindView(R.id.title) public TextView title;
    @BindView(R.id.secondary_text) public TextView secondaryText;
    @BindView(R.id.tertiary_text) public TextView tertiaryText;
    @BindView(R.id.quaternary_text) public TextView quaternaryText;

    public DocumentViewHolder(View item) {
        ButterKnife.bind(this, item);
    }

    /**
     * Colors from the last index of toAppend in the whole text through to its end. For example,
     * appending "cd" to "ab" colors the range 2 to 4.
     */
    public static void appendColored(SpannableStringBuilder text, String toAppend, int color)
    {
        FileNameUtils.appendText(text, toAppend);
        text.setSpan(new ForegroundColorSpan(color), text.toString().lastIndexOf(toAppend), text.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
