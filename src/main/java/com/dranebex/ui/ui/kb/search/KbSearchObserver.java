/*
 * One Observer class serves three Boolean LiveData streams of KusKbSearchFragment, sending each
 * change to the static handler chosen by caseIndex.
 */
package com.dranebex.ui.ui.kb.search;

import androidx.lifecycle.Observer;

public final class KbSearchObserver implements Observer {
   public final KusKbSearchFragment fragment;

   // Selects which fragment handler receives the change.
   public final int caseIndex;

   public KbSearchObserver(KusKbSearchFragment fragmentInstance, int i) {
      this.caseIndex = i;
      this.fragment = fragmentInstance;
   }

   @Override
   public final void onChanged(Object boolVal) {
      // 0 goes to the first handler and 1 to the second; any other index goes to the third. A
      // non-Boolean value throws ClassCastException at the cast.
      switch(this.caseIndex) {
      case 0:
         KusKbSearchFragment.onFirstStateChanged(this.fragment, (Boolean)boolVal);
         return;
      case 1:
         KusKbSearchFragment.onSecondStateChanged(this.fragment, (Boolean)boolVal);
         return;
      default:
         KusKbSearchFragment.onThirdStateChanged(this.fragment, (Boolean)boolVal);
      }

   }
}
