/*
 * One View.OnClickListener class serves four click targets of KusKbRootCategoryFragment. The
 * caseIndex set at construction chooses which static handler gets the fragment and the clicked
 * view.
 */
package com.dranebex.ui.ui.kb.rootcategory;

import android.view.View;

public final class RootCategoryClickListener implements View.OnClickListener {
   public final KusKbRootCategoryFragment fragment;

   // Selects which fragment handler receives the click.
   public final int caseIndex;

   public RootCategoryClickListener(KusKbRootCategoryFragment fragmentInstance, int i) {
      this.caseIndex = i;
      this.fragment = fragmentInstance;
   }

   @Override
   public final void onClick(View view) {
      // Indexes 0, 1 and 2 go to the first three handlers. Every other value, such as 3 or -1,
      // goes to handleFourthClick.
      switch(this.caseIndex) {
      case 0:
         KusKbRootCategoryFragment.handleFirstClick(this.fragment, view);
         return;
      case 1:
         KusKbRootCategoryFragment.handleSecondClick(this.fragment, view);
         return;
      case 2:
         KusKbRootCategoryFragment.handleThirdClick(this.fragment, view);
         return;
      default:
         KusKbRootCategoryFragment.handleFourthClick(this.fragment, view);
      }

   }
}
