/*
 * Binds one feedback template and its listener to a click, then hands both, with the clicked view,
 * to one of four static KusAnswerFeedbackItemViewHolder handlers picked by kind. Because the
 * template is captured at construction, a click always reports the template the handler was built
 * with.
 */
package com.dranebex.ui.ui.chat.itemview;

import android.view.View;

import com.dranebex.ui.model.AnswerFeedbackClickListener;
import com.dranebex.ui.model.KusUIAnswerFeedbackTemplate;

public final class AnswerFeedbackClickHandler implements View.OnClickListener {
    public final int kind;
    public final AnswerFeedbackClickListener listener;
    public final KusUIAnswerFeedbackTemplate template;

    public AnswerFeedbackClickHandler(AnswerFeedbackClickListener listener, KusUIAnswerFeedbackTemplate template, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.template = template;
    }

    @Override
    public final void onClick(View it) {
        // Kinds beyond 2 reach onNoLabelClick.
        switch (kind) {
            case 0: KusAnswerFeedbackItemViewHolder.onYesClick(listener, template, it); break;
            case 1: KusAnswerFeedbackItemViewHolder.onNoClick(listener, template, it); break;
            case 2: KusAnswerFeedbackItemViewHolder.onYesLabelClick(listener, template, it); break;
            default: KusAnswerFeedbackItemViewHolder.onNoLabelClick(listener, template, it);
        }
    }
}
