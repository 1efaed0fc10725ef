/*
 * Maps a click to one of five static KusChatSatisfactionItemViewHolder rating handlers, each
 * receiving the listener, the captured satisfaction object and the clicked view. Kind k selects
 * the handler named for rating k + 1; for example, kind 2 selects onRatingThreeClick.
 */
package com.dranebex.ui.ui.chat.itemview;

import android.view.View;

import com.dranebex.ui.model.KusUIChatSatisfaction;
import com.dranebex.ui.model.SatisfactionRatingItemListener;

public final class SatisfactionRatingClickHandler implements View.OnClickListener {
    public final int kind;
    public final SatisfactionRatingItemListener listener;
    public final KusUIChatSatisfaction satisfaction;

    public SatisfactionRatingClickHandler(SatisfactionRatingItemListener listener, KusUIChatSatisfaction satisfaction, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.satisfaction = satisfaction;
    }

    @Override
    public final void onClick(View it) {
        // Kinds 4 and above all reach onRatingFiveClick.
        switch (kind) {
            case 0: KusChatSatisfactionItemViewHolder.onRatingOneClick(listener, satisfaction, it); break;
            case 1: KusChatSatisfactionItemViewHolder.onRatingTwoClick(listener, satisfaction, it); break;
            case 2: KusChatSatisfactionItemViewHolder.onRatingThreeClick(listener, satisfaction, it); break;
            case 3: KusChatSatisfactionItemViewHolder.onRatingFourClick(listener, satisfaction, it); break;
            default: KusChatSatisfactionItemViewHolder.onRatingFiveClick(listener, satisfaction, it);
        }
    }
}
