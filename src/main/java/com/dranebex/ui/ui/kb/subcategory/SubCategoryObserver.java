/*
 * One Observer class serves four Boolean LiveData streams of KusKbSubCategoryFragment. The
 * caseIndex fixed at construction picks which static handler gets each change.
 */
package com.dranebex.ui.ui.kb.subcategory;

import androidx.lifecycle.Observer;

public final class SubCategoryObserver implements Observer {
   public final KusKbSubCategoryFragment fragment;

   // Selects which fragment handler receives the change.
   public final int caseIndex;

   public SubCategoryObserver(KusKbSubCategoryFragment fragmentInstance, int i) {
      this.caseIndex = i;
      this.fragment = fragmentInstance;
   }

   @Override
   public final void onChanged(Object boolVal) {
      // Indexes 0 to 2 go to the first three handlers; any other value goes to
      // onFourthStateChanged. Each value is cast to Boolean, so another type throws
      // ClassCastException.
      switch(this.caseIndex) {
      case 0:
         KusKbSubCategoryFragment.onFirstStateChanged(this.fragment, (Boolean)boolVal);
         return;
      case 1:
         KusKbSubCategoryFragment.onSecondStateChanged(this.fragment, (Boolean)boolVal);
         return;
      case 2:
         KusKbSubCategoryFragment.onThirdStateChanged(this.fragment, (Boolean)boolVal);
         return;
      default:
         KusKbSubCategoryFragment.onFourthStateChanged(this.fragment, (Boolean)boolVal);
      }

   }
}
