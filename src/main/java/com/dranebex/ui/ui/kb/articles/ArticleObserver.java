/*
 * One Observer class serves three LiveData streams of KusArticleFragment. The caseIndex fixed at
 * construction picks both the static fragment handler and the cast applied to each new value.
 */
package com.dranebex.ui.ui.kb.articles;

import androidx.lifecycle.Observer;

import com.dranebex.core.models.KusResult;
import com.dranebex.ui.model.KusEvent;

public final class ArticleObserver implements Observer {
   public final KusArticleFragment fragment;

   // Selects which fragment handler receives the change.
   public final int caseIndex;

   public ArticleObserver(KusArticleFragment fragmentInstance, int i) {
      this.caseIndex = i;
      this.fragment = fragmentInstance;
   }

   @Override
   public final void onChanged(Object data) {
      // Index 0 casts the value to Boolean and index 1 to KusEvent. Any other index, such as 2,
      // casts it to KusResult. A value of another type throws ClassCastException.
      switch(this.caseIndex) {
      case 0:
         KusArticleFragment.onFlagChanged(this.fragment, (Boolean)data);
         return;
      case 1:
         KusArticleFragment.onEventReceived(this.fragment, (KusEvent)data);
         return;
      default:
         KusArticleFragment.onResultReceived(this.fragment, (KusResult)data);
      }

   }
}
